/*
 * Shows a paginated list of notifications from NotificationsViewModel and opens a detail screen or
 * dialog when one is tapped. setBindingVariables gives the layout the view model and makes this
 * fragment the adapter's submit action, so item taps arrive in submit. setupObservers starts two
 * collectors that run only while the fragment is resumed. One passes each successful page to the
 * list, and the other calls changeNotifications when the default request succeeds. On failure,
 * both streams hide loading, log the failure and pass it to handleApiError.
 */
package com.dalrania.hashksa.task.presentation.notification

import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentNotificationsBinding
import com.dalrania.hashksa.task.domain.notification.NotificationModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.dalrania.hashksa.task.presentation.notification.viewmodel.NotificationsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>(), ISubmitAction {
    @JvmField
    val TAG: String = "NotificationsFragment"

    override fun getLayoutId(): Int {
        return R.layout.fragment_notifications
    }

    val viewModel by viewModels<NotificationsViewModel>()

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // Registering this fragment here is what lets the adapter call submit when a notification
        // is tapped.
        viewModel.adpater.submitAction = this
    }

    override fun setupObservers() {
        super.setupObservers()
        // The device id is set on the update request only when the user id is not -1. When the id
        // is -1, the field keeps whatever value the view model gave it.
        if(viewModel.user.id != -1)
            viewModel.updateNotificationRequest.device_id = getDeviceId(requireContext())
        // launchWhenResumed suspends collection whenever the fragment is not resumed, so responses
        // are handled only while the screen is visible.
        lifecycleScope.launchWhenResumed{
            viewModel.response.collect { response ->
                response.let {
                    handleLoading(it)
                    when (it) {
                        is Resource.Success -> {
                            // Each successful response's data list goes to submitList.
                            viewModel.submitList(it.value.data)
                        }
                        is Resource.Failure -> {
                            hideLoading()
                            Log.d(TAG, "setupObservers: failure")
                            handleApiError(it)
                        }
                        else -> {
                        }
                    }
                }
            }
        }

        lifecycleScope.launchWhenResumed{
            viewModel.responseDefault.collect { response ->
                response.let {
                    handleLoading(it)
                    when (it) {
                        is Resource.Success -> {
                            // A success on this second stream ignores its payload and only
                            // triggers changeNotifications.
                            viewModel.changeNotifications()
                        }
                        is Resource.Failure -> {
                            hideLoading()
                            Log.d(TAG, "setupObservers: failure")
                            handleApiError(it)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
        // Load the next page once the list can no longer scroll down
        binding.recyclerViewNews.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!binding.recyclerViewNews.canScrollVertically(1))
                viewModel.callService()
        }
    }


    override fun submit(type: Any, position: Int, constant: String) {
        // The cast throws ClassCastException if the adapter passes anything other than a
        // NotificationModel. The position and constant arguments are not used.
        val notificationModel = type as NotificationModel
        val args = arrayListOf<String>()
        // item_id, as a string, is the only navigation argument, whatever the type.
        args.add(notificationModel.item_id.toString())
        // "post" and "news" share the news details destination. Any other type, including an
        // unrecognised one, falls through to a plain dialog showing title and des.
        when (notificationModel.type) {
            "post", "news" -> {
                requireContext().navigate(
                    binding.root,
                    "newsDetails",
                    "com.dalrania.hashksa.news.details",
                    args,
                    true
                )
            }
            "survey" -> {
                requireContext().navigate(
                    binding.root,
                    "surveyDetails",
                    "com.dalrania.hashksa.survey.details",
                    args,
                    true
                )
            }
            "event" -> {
                requireContext().navigate(
                    binding.root,
                    "eventDetails",
                    "com.dalrania.hashksa.event.details",
                    args,
                    true
                )
            }
            else -> {
                AlertDialog.Builder(requireContext())
                    .setTitle(notificationModel.title)
                    .setMessage(notificationModel.des)
                    .show()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Loading is hidden on pause because the collectors stop handling responses until the
        // fragment resumes.
        hideLoading()
    }
}
