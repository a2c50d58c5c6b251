/*
 * Shows the forgot-password step as a bottom-sheet-themed dialog, binding its layout to the view
 * model and underlining the email label. A loading response hides the keyboard and the submit
 * button behind a progress indicator. Success navigates to code confirmation, and failure restores
 * the button and reports the error.
 */
package com.dalrania.hashksa.task.presentation.auth.forgetPassword

import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ForgetPasswordDialogBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.hideKeyboard
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordDialog : Hilt_ForgetPasswordDialog() {

    /**
     * Assigned in onCreateView before setupObserver runs, so the observer callbacks can read it.
     */
    lateinit var binding: ForgetPasswordDialogBinding


    private val viewModel: ForgetPasswordViewModel by viewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.forget_password_dialog, container, false)
        binding.viewmodel = viewModel
        setupObserver()

        val mEmailTitle: SpannableString

        mEmailTitle = SpannableString(getString(R.string.email))

        // The span runs from 0 to the string's length, so every character of the label is
        // underlined.
        mEmailTitle.setSpan(UnderlineSpan(), 0, mEmailTitle.length, 0)

        binding.lblEmail.text = mEmailTitle
        return binding.root
    }


    fun setupObserver() {

        // Collection suspends whenever the dialog drops below the resumed state, so these UI
        // updates run only while it is resumed.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect { response ->
                when(response){
                    Resource.Loading -> {
                        hideKeyboard()
                        binding.progress.visibility = View.VISIBLE
                        binding.btnSubmit.hide()
                    }
                    is Resource.Success ->{
                        binding.progress.visibility = View.GONE
                        binding.btnSubmit.show()
                        // The phone and email come from the view model's request; only the code is
                        // taken from the response.
                        val action = ForgetPasswordDialogDirections.actionForgetPasswordDialogToConfirmCodeDialog(viewModel.request.phone,
                            viewModel.request.email, response.value.data.code)
                        findNavController().navigate(action)

                    }
                    is Resource.Failure ->{
                        binding.progress.visibility = View.GONE
                        handleApiError(response)
                        binding.btnSubmit.show()
                    }
                    else -> {}
                }

            }

        }

        // The fragment itself is the lifecycle owner here, not its view; only the value "email"
        // triggers navigation, and any other value is ignored.
        viewModel.clickEvent.observe(this, Observer {
            when(it){
                "email" -> {
                    val action = ForgetPasswordDialogDirections.actionForgetPasswordDialogToEmailDialog()
                    findNavController().navigate(action)
                }
            }
        })
    }

    /**
     * Gives the dialog window the bottom-sheet style.
     */
    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialogTheme
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
