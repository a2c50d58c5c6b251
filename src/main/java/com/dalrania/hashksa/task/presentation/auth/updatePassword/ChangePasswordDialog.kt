/*
 * Shows the new-password form as a bottom sheet and reacts to the submit result. onCreateView
 * inflates the binding, copies the phone and email nav arguments into the ViewModel's request,
 * gives the ViewModel to the layout and starts collecting its response flow. The arguments
 * therefore have to be present before the view is built.
 */
package com.dalrania.hashksa.task.presentation.auth.updatePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ChangePasswordDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.base.utils.showSuccessAlert
import dagger.hilt.android.AndroidEntryPoint

/**
 * The new password, both at the end of a reset (nav_auth, changePasswordDialog) and from the
 * profile of a logged-in user (nav_home, changePasswordDialog2).
 */
@AndroidEntryPoint
class ChangePasswordDialog : Hilt_ChangePasswordDialog() {

    lateinit var binding: ChangePasswordDialogBinding
    /**
     * Read lazily from the fragment's arguments through ChangePasswordDialogArgs.fromBundle, which
     * throws if phone or email is missing or null.
     */
    private val args: ChangePasswordDialogArgs by navArgs()
    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.change_password_dialog, container, false)
        viewModel.request.phone = args.phone
        viewModel.request.email = args.email
        binding.viewmodel = viewModel
        setupObserver()
        return binding.root
    }

    fun setupObserver() {
        // launchWhenResumed suspends collection while the dialog is not resumed. Because response
        // is a StateFlow, the latest value is delivered when the dialog resumes.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                when (response) {
                    // Hiding the button while a request runs means the form cannot be submitted
                    // again until a result arrives.
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE
                        binding.btnSubmit.show()
                        showSuccessAlert(requireActivity(), response.value.message)
                        // After a reset, back to the screen the reset started from; else just close.
                        val nav = findNavController()
                        // popBackStack with inclusive set to true also removes
                        // forgetPasswordDialog itself. It returns false when that destination is
                        // not on the back stack, and that is what selects navigateUp.
                        if (!nav.popBackStack(R.id.forgetPasswordDialog, true)) nav.navigateUp()
                    }
                    is Resource.Failure -> {
                        binding.progress.visibility = View.GONE
                        handleApiError(response)
                        binding.btnSubmit.show()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Applies the custom bottom-sheet style to this dialog.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
