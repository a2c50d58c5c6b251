/*
 * Turns a Google or Twitter sign-in result into one social-login request and publishes the
 * server's replies. The three click functions only write a provider name to clickEvent, and
 * googleLogin or twitterLogin later fill the shared requestSocial before calling loginSocial.
 * Every state the use case's flow emits is written to responseSocial, and the collection runs in
 * viewModelScope, so it stops when the view model is cleared.
 */
package com.dalrania.hashksa.task.presentation.activity.auth

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.domain.auth.request.social.SocialType
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.TwitterSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The social buttons and the forget-password link shared by the login and register screens. The
 * buttons only post a click event; the screen starts the provider's sign-in and hands the account
 * back to googleLogin or twitterLogin.
 */
@HiltViewModel
class AuthBaseViewModel @Inject constructor(
    private val useCase: AuthUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    /**
     * One request object is reused for every attempt, so each login function sets all four fields
     * before the call.
     */
    val requestSocial = LogInSocialRequest()
    /**
     * Starts as Resource.Default, so a collector sees no result until a login runs; after that it
     * holds the latest state emitted.
     */
    val responseSocial = MutableStateFlow<Resource<BaseResponse<LoginResponse>>>(Resource.Default)

    fun loginGmail() {
        clickEvent.value = "gmail"
    }

    fun loginTwitter() {
        clickEvent.value = "twitter"
    }

    fun loginFacebook() {
        clickEvent.value = "facebook"
    }

    fun forgetPassword(v: View) {
        v.findNavController().navigate(R.id.forgetPasswordDialog)
    }

    fun googleLogin(account: GoogleSignInAccount) {
        requestSocial.provider_name = SocialType.google.value
        // Null Google fields become empty strings, so the request never carries null.
        requestSocial.provider_id = account.id ?: ""
        requestSocial.name = account.displayName ?: ""
        requestSocial.email = account.email ?: ""
        callSocialApi()
    }

    fun twitterLogin(result: Result<TwitterSession>) {
        requestSocial.provider_name = SocialType.twitter.value
        // Twitter's numeric user id is sent as text, for example 12345 becomes "12345".
        requestSocial.provider_id = result.data.userId.toString()
        requestSocial.name = result.data.userName
        // Set empty so that an address left by an earlier Google attempt does not carry over.
        requestSocial.email = ""
        callSocialApi()
    }

    private fun callSocialApi() {
        // Each call launches a new collection and leaves any earlier one running, so
        // responseSocial shows whichever flow emits last.
        useCase.loginSocial(requestSocial)
            .onEach { responseSocial.value = it }
            .launchIn(viewModelScope)
    }
}
