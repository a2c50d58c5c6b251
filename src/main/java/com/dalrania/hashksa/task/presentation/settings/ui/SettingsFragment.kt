/*
 * Shows a settings menu of seven SettingItem entries, each built from an id string, a localized
 * title and a drawable, and handed to the view model's list. Item taps come back through submit,
 * because setBindingVariables registers this fragment as the adapter's submitAction. submit routes
 * each tap by item id to another screen, and the profile, classification and my_events routes open
 * only when isLoginWithOpenAuth holds. A "logout" click event from the view model restarts
 * HomeActivity with a cleared back stack, and every resume calls updateUser on the view model.
 */
package com.dalrania.hashksa.task.presentation.settings.ui

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentSettingsBinding
import com.dalrania.hashksa.task.domain.settings.SettingItem
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.getMyDrawable
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import com.dalrania.hashksa.task.presentation.settings.viewmodel.settings.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>(), ISubmitAction {
    private val TAG = SettingsFragment::class.java.simpleName

    val viewModel: SettingsViewModel by viewModels()

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // This assignment registers the fragment as the adapter's receiver, which is how a tapped
        // item reaches submit below.
        viewModel.adpater.submitAction = this
    }

    override fun setupObservers() {
        super.setupObservers()
        // The fragment itself is the lifecycle owner here, and any event string other than
        // "logout" is ignored.
        viewModel.clickEvent.observe(this@SettingsFragment) {
            when (it) {
                "logout" -> {
                    openActivityAndClearStack(HomeActivity::class.java)
                }
            }
        }

        // load items
        val list = ArrayList<SettingItem>()


        // Items keep insertion order. Each id must match a branch in submit, because a tapped item
        // whose id has no branch does nothing. The classification and my_events items share the
        // ic_events icon.
        list.add(
            SettingItem(
                id = "profile",
                title = getString(R.string.profile),
                icon = getMyDrawable(R.drawable.ic_profile)
            )
        )

        list.add(
            SettingItem(
                id = "classification",
                title = getString(R.string.classifications),
                icon = getMyDrawable(R.drawable.ic_events)
            )
        )
        list.add(
            SettingItem(
                id = "my_events",
                title = getString(R.string.my_events),
                icon = getMyDrawable(R.drawable.ic_events)
            )
        )

        list.add(
            SettingItem(
                id = "call_us",
                title = getString(R.string.call_us),
                icon = getMyDrawable(R.drawable.ic_call_us)
            )
        )

        list.add(
            SettingItem(
                id = "common_questions",
                title = getString(R.string.common_questions),
                icon = getMyDrawable(R.drawable.ic_common_question)
            )
        )

        list.add(
            SettingItem(
                id = "privacy",
                title = getString(R.string.privacy_policy),
                icon = getMyDrawable(R.drawable.ic_privacy)
            )
        )

        list.add(
            SettingItem(
                id = "terms",
                title = getString(R.string.terms_and_condition),
                icon = getMyDrawable(R.drawable.ic_terms)
            )
        )

        // The whole list is rebuilt and submitted each time setupObservers runs.
        viewModel.submitList(list)
    }

    override fun submit(type: Any, position: Int, constant: String) {
        // The type argument is cast to SettingItem, so the adapter must pass the tapped item
        // itself. The position and constant arguments take no part in the routing.
        when ((type as SettingItem).id) {
            "profile" -> {
                // When isLoginWithOpenAuth is false, the tap is silently dropped, and the same
                // applies to the next two branches.
                if(requireContext().isLoginWithOpenAuth()){
                    requireContext().navigate(requireView(), "profile", "com.dalrania.hashksa.profile.update")
                }
            }
            "classification" -> {
                if(requireContext().isLoginWithOpenAuth()){
                    // The generated action takes an empty string as its argument.
                    findNavController().navigate(SettingsFragmentDirections.actionSettingsFragmentToClassificationFragment2(""))
                }
            }
            "my_events" -> {
                if(requireContext().isLoginWithOpenAuth()){
                    requireContext().navigate(requireView(), "myevents", "com.dalrania.hashksa.myevents")
                }
            }
            "call_us" -> {
                requireContext().navigate(requireView(), "callus", "com.dalrania.hashksa.callus")
            }
            "common_questions" -> {
                requireContext().navigate(requireView(), "commonquestions", "com.dalrania.hashksa.common.questions")
            }
            "privacy" -> {
                // The privacy and terms items navigate to the same "privacy" destination. They
                // differ only in the list passed along: the localized title plus the key "privacy"
                // or "terms".
                requireContext().navigate(requireView(), "privacy", "com.dalrania.hashksa.privacy", arrayListOf(getString(R.string.privacy_policy),"privacy"))
            }
            "terms" -> {
                requireContext().navigate(requireView(), "privacy", "com.dalrania.hashksa.privacy", arrayListOf(getString(R.string.terms_and_condition),"terms"))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including each return from a screen opened by submit.
        viewModel.updateUser()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_settings
    }

}
