/*
 * Backs the contact-us screen. On creation it loads contact details from HomeUseCase.callUs() into
 * response. setData takes such a result, stores its payload in data and refreshes the binding. The
 * bound request holds the user's email and description, and submit checks them before sending them
 * through the same use case. The email, call and social actions all read from data, so they use
 * its default values until setData runs.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.callus

import android.content.Context
import android.util.Log
import android.view.View

import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.callus.CallUsRequest
import com.dalrania.hashksa.task.domain.callus.CallUsResponse
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.utils.callPhone
import com.dalrania.hashksa.task.presentation.base.utils.isEmailValid
import com.dalrania.hashksa.task.presentation.base.utils.openBrowser
import com.dalrania.hashksa.task.presentation.base.utils.openEmail

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CallUsViewModel @Inject constructor(
    val useCase: HomeUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    private val TAG = "CallUsViewModel"
    /**
     * Starts at Resource.Default and then holds each emission of the initial load; submit never
     * writes here.
     */
    val response: MutableStateFlow<Resource<BaseResponse<CallUsResponse>>> =
        MutableStateFlow(Resource.Default)

    @Bindable
    val request = CallUsRequest()

    /**
     * setData replaces this object whole rather than changing its fields.
     */
    @Bindable
    var data = CallUsResponse()

    init {
        callService()
    }


    /**
     * Called once from init, so the contact details load as soon as the view model exists.
     */
    private fun callService() {
        useCase.callUs().onEach {
            response.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * Checks run in this order: email present, email well formed, description present. The first
     * failing check shows a localized error and returns, so at most one message appears and
     * nothing is sent. Example: an empty email with an empty description reports only the email.
     */
    fun submit(v: View) {
        if (request.email.isEmpty()) {
            v.context.showError(v.context.getString(R.string.please_enter) + " " +v.context.getString(R.string.email))
            return
        }
        if (!request.email.isEmailValid()) {
            v.context.showError(v.context.getString(R.string.please_enter_valid_email))
            return
        }
        if (request.desc.isEmpty()) {
            v.context.showError(v.context.getString(R.string.please_enter) + " " +v.context.getString(R.string.description))
            return
        }
        // Results go to responseDefault, which keeps the submit outcome apart from the contact
        // data in response.
        useCase.callUs(request).onEach {
            responseDefault.value = it
        }.launchIn(viewModelScope)
    }

    /**
     * The key must match one of these exact strings, including "instgram"; any other key matches
     * no branch and opens nothing.
     */
    fun social(context: Context, const: String) {
        when (const) {
            "facebook" -> {
                context.openBrowser(data.social.facebook.link)
            }
            "instgram" -> {
                context.openBrowser(data.social.instagram.link)
            }
            "twitter" -> {
                context.openBrowser(data.social.twitter.link)
            }
            "snapchat" -> {
                context.openBrowser(data.social.snapchat.link)
            }
            "tiktok" -> {
                context.openBrowser(data.social.tiktok.link)
            }
            "linkedin" -> {
                context.openBrowser(data.social.linkedin.link)
            }
            "appstore" -> {
                context.openBrowser(data.social.appStore.link)
            }
            "googleplay" -> {
                context.openBrowser(data.social.googlePlay.link)
            }
        }
    }

    fun email(v: View) {
        v.context.openEmail(data.email, v.context.getString(R.string.contact_us),"")
    }

    fun call(v: View) {
        Log.d(TAG, "call: "+data.phone)
        v.context.callPhone(data.phone)
    }


    fun setData(value: BaseResponse<CallUsResponse>){
        data = value.data
        // data is a plain property, so without this notify the bound views would keep showing the
        // old values.
        notifyPropertyChanged(BR.data)
    }
    /**
     * Clears the fields in place on the same request object, then notifies BR.request so the bound
     * inputs blank out.
     */
    fun resetRequest(){
        request.desc = ""
        request.email = ""
        notifyPropertyChanged(BR.request)
    }
}
