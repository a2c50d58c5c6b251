/*
 * A dialog, styled with CustomBottomSheetDialogTheme, that seeds its view model from navigation
 * arguments and reacts to the verify and resend results. On a fresh start it copies the phone,
 * email and expected code into the view model and starts the timer. A successful verify opens the
 * change-password dialog with the same phone and email. A failure shows the API error and brings
 * back the submit button.
 */
package com.dalrania.hashksa.task.presentation.auth.confirmCode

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
import com.dalrania.hashksa.databinding.ConfirmCodeDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second step of a password reset: the code sent to the phone or email, then the new password.
 */
@AndroidEntryPoint
class ConfirmCodeDialog : Hilt_ConfirmCodeDialog() {

    lateinit var binding: ConfirmCodeDialogBinding
    private val args: ConfirmCodeDialogArgs by navArgs()
    private val viewModel: ConfirmCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.confirm_code_dialog, container, false)
        // This runs only on first creation, so recreating the view keeps the timer and the values
        // the view model already holds instead of resetting them.
        if (savedInstanceState == null) {
            viewModel.request.phone = args.phone
            viewModel.request.email = args.email
            viewModel.expectedCode = args.code
            viewModel.startTimer()
        }
        binding.viewmodel = viewModel
        setupObserver()
        return binding.root
    }

    fun setupObserver() {
        // launchWhenResumed pauses collection while the dialog is not resumed, so navigate is
        // never called from a stopped fragment.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                when (response) {
                    Resource.Loading -> {
                        hideKeyboard()
                        // The spinner replaces the submit button, so the code cannot be sent again
                        // while a request is loading.
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE
                        binding.btnSubmit.show()
                        findNavController().navigate(
                            ConfirmCodeDialogDirections.actionConfirmCodeDialogToChangePasswordDialog(args.phone, args.email)
                        )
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
        // Resend results only show the server's message or the error; they leave the progress bar
        // and the button as they are.
        lifecycleScope.launchWhenResumed {
            viewModel.responseResend.collect { response ->
                when (response) {
                    is Resource.Success -> showMessage(requireContext(), response.value.message)
                    is Resource.Failure -> handleApiError(response)
                    else -> {}
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
