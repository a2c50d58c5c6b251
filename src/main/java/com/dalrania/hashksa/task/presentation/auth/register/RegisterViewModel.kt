/*
 * Backs a data-bound registration screen. submit checks the fields of request in a fixed order,
 * shows an error and stops at the first failure, then adds a country code and collects the
 * register flow into response. facebookLogin fills requestSocial from a Facebook result object and
 * collects the social login flow into responseSocial. Both flows are launched in viewModelScope,
 * so collection ends when the view model is cleared.
 */
package com.dalrania.hashksa.task.presentation.auth.register

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.request.social.LogInSocialRequest
import com.dalrania.hashksa.task.domain.auth.request.social.SocialType
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.isValidEmail
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

@HiltViewModel
class RegisterViewModel @Inject constructor(private val useCase: AuthUseCase, private val userLocalUseCase: UserLocalUseCase): BaseViewModel()  {
    private val TAG = "RegisterViewModel"
    @Bindable
    var checked: Boolean = false
    val request = RegisterRequest()
    val requestSocial = LogInSocialRequest()
    /** Register publishes here; the Facebook login publishes to responseSocial. */
    val response = MutableStateFlow<Resource<BaseResponse<LoginResponse>>>(Resource.Default)
    val responseSocial = MutableStateFlow<Resource<BaseResponse<LoginResponse>>>(Resource.Default)

    init {
        // Read once at construction, so a token stored after this view model is created is not
        // sent.
        request.firebase_token = userLocalUseCase.getKeyFromLocal("firebase-token")
    }

    fun acceptPrivacy(v: View){
        checked = !checked
        // The property has no custom setter, so the binding sees the new value only through this
        // explicit notification.
        notifyPropertyChanged(BR.checked)
    }

    fun submit(v: View) {
        if (request.name.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter)+" "+v.context.getString(R.string.name))
            return
        }
        if (request.phoneNumber.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter)+" "+v.context.getString(R.string.phone))
            return
        }
        // Indexing the first character is only reached after the empty check above has returned,
        // so it cannot go out of range. For example, "512345678" passes and "0512345678" is
        // rejected.
        if (request.phoneNumber[0] != '1' && request.phoneNumber[0] != '5') {
            showError(v.context, v.context.getString(R.string.please_enter_valid_phone))
            return
        }
        if (request.email.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter)+" "+v.context.getString(R.string.email))
            return
        }
        if (!request.email.isValidEmail()) {
            showError(v.context, v.context.getString(R.string.please_enter_valid_email))
            return
        }
        if (request.password.isEmpty()) {
            showError(v.context, v.context.getString(R.string.please_enter)+" "+v.context.getString(R.string.password))
            return
        }
        if (!checked) {
            showError(v.context, v.context.getString(R.string.please_accept_privacy_policy))
            return
        }
        // prefix the local number with the country code
        request.phone= "+966"+request.phoneNumber

            // Each valid submit starts a new collection that writes every emitted state into
            // response.
            useCase.register(request)
                .onEach {
                    response.value = it
                }.launchIn(viewModelScope)

    }


    fun facebookLogin(result: JSONObject){
        requestSocial.provider_name= SocialType.facebook.value
        // getString throws if "name" or "id" is missing. Email is optional, and because
        // requestSocial is reused, an earlier email stays when the result has none.
        requestSocial.name = result.getString("name")
        if (result.has("email")) {
            requestSocial.email = result.getString("email")
        }
        requestSocial.provider_id = result.getString("id")
        callSocialApi()
    }

    private fun callSocialApi() {
        useCase.loginSocial(requestSocial)
            .onEach {
                responseSocial.value = it
            }.launchIn(viewModelScope)
    }

    fun login(v: View) {
        v.context.navigate(v, "loginFragment", "app.hashksa.login")
    }


}
