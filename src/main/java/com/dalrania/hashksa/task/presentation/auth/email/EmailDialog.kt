/*
 * Shows the email form in a bottom sheet and follows its ForgetPasswordViewModel's response flow.
 * While loading it hides the keyboard and swaps the submit button for a progress bar. On success
 * it moves to the confirm-code dialog with the returned code. On failure it shows the error and
 * brings the button back. viewModels() scopes the model to this fragment.
 */
package com.dalrania.hashksa.task.presentation.auth.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.EmailDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.auth.forgetPassword.ForgetPasswordViewModel
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for a reset code by email, the alternative to the phone in ForgetPasswordDialog.
 */
@AndroidEntryPoint
class EmailDialog : Hilt_EmailDialog() {

    /**
     * Assigned in onCreateView; lateinit, so reading it earlier throws.
     */
    lateinit var binding: EmailDialogBinding
    private val viewModel: ForgetPasswordViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.email_dialog, container, false)
        binding.viewmodel = viewModel
        // Registered before the view is returned; collecting waits until the fragment is resumed.
        setupObserver()
        return binding.root
    }

    fun setupObserver() {
        // launchWhenResumed suspends the collector while the fragment is not resumed, so views and
        // navigation are touched only while it is in the foreground.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                when (response) {
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success -> {
                        binding.progress.visibility = View.GONE
                        binding.btnSubmit.show()
                        findNavController().navigate(
                            EmailDialogDirections.actionEmailDialogToConfirmCodeDialog("", viewModel.request.email, response.value.data.code)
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
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
}
