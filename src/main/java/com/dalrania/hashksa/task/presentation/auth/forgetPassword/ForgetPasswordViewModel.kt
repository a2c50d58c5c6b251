/*
 * Validates the phone or email form and starts the reset-code request, putting each Resource state
 * into response for the dialogs to collect. Both submit paths end in send, which launches the use
 * case's flow in viewModelScope. email only sets clickEvent, and whatever observes it decides what
 * happens next.
 */
package com.dalrania.hashksa.task.presentation.auth.forgetPassword

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.ForgetPasswordResponse
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.isValidEmail
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Asks the server for a reset code, by phone (forget_password_dialog) or by email (email_dialog,
 * whose one input is bound to request.phone). The code comes back in response.
 */
@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(private val useCase: AuthUseCase) : BaseViewModel() {

    val request = ForgetPasswordRequest()
    val phone = ObservableBoolean(true)
    val response = MutableStateFlow<Resource<BaseResponse<ForgetPasswordResponse>>>(Resource.Default)

    fun email(v: View) {
        clickEvent.value = "email"
    }

    fun submit(v: View) {
        // The phone is sent as typed, without trimming; only an empty field is rejected.
        if (request.phone.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter) + " " + v.context.getString(R.string.phone))
            return
        }
        send(request)
    }

    fun submitEmail(v: View) {
        val email = request.phone.trim()
        if (email.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter) + " " + v.context.getString(R.string.email))
            return
        }
        if (!email.isValidEmail()) {
            showError(v.context, v.context.getString(R.string.please_enter_valid_email))
            return
        }
        // Stored on request so EmailDialog can pass the email on to the confirm-code dialog.
        request.email = email
        // Sends a new request that carries only the email, rather than request, whose phone field
        // holds the raw input.
        send(ForgetPasswordRequest().also { it.email = email })
    }

    private fun send(body: ForgetPasswordRequest) {
        // Each emitted state replaces response.value; as a StateFlow, response ignores a value
        // equal to the current one.
        useCase.forgetPassword(body)
            .onEach { response.value = it }
            .launchIn(viewModelScope)
    }

    fun back(v: View) {
        v.findNavController().navigateUp()
    }
}
