/*
 * Holds the login form state and sends it through AuthUseCase. submit checks name, then password,
 * showing a message and stopping at the first empty one, and otherwise collects the use case's
 * flow into response on viewModelScope. facebookLogin fills requestSocial from the JSON it
 * receives and publishes to the same response. register and back move within navigation from the
 * clicked view.
 */
package com.dalrania.hashksa.task.presentation.auth.login

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.request.LogInRequest
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.domain.auth.request.social.SocialType
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

/**
 * Log in with a phone or email (request.name) and a password; also the Facebook path of the login
 * screen. Login and social login both publish to response.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val useCase: AuthUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    /**
     * Filled by the screen before submit; the same object is sent on every attempt, not a copy.
     */
    val request = LogInRequest()
    val requestSocial = LogInSocialRequest()
    /**
     * Starts at Resource.Default, which LoginFragment's handler ignores.
     */
    val response = MutableStateFlow<Resource<BaseResponse<LoginResponse>>>(Resource.Default)

    fun submit(v: View) {
        if (request.name.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter) + " " + v.context.getString(R.string.enter_your_email_or_phone))
            return
        }
        if (request.password.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter) + " " + v.context.getString(R.string.password))
            return
        }
        // Each submit starts a new collection in viewModelScope without cancelling earlier ones,
        // so an older request can still write response later.
        useCase.login(request)
            .onEach { response.value = it }
            .launchIn(viewModelScope)
    }

    fun facebookLogin(result: JSONObject) {
        requestSocial.provider_name = SocialType.facebook.value
        // getString throws JSONException when "name" or "id" is missing; "email" is optional and
        // keeps its previous value when absent.
        requestSocial.name = result.getString("name")
        if (result.has("email")) {
            requestSocial.email = result.getString("email")
        }
        requestSocial.provider_id = result.getString("id")
        useCase.loginSocial(requestSocial)
            .onEach { response.value = it }
            .launchIn(viewModelScope)
    }

    fun register(v: View) {
        // Navigation is resolved from the clicked view rather than held by the view model.
        v.context.navigate(v, "registerFragment", "app.hashksa.register")
    }

    fun back(v: View) {
        v.findNavController().navigateUp()
    }
}
