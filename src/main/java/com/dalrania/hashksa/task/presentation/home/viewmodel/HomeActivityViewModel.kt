/*
 * Sends the device's stored push token to the backend, choosing the request type by login state. A
 * logged-in user's id goes with the token; for guests, the caller's device id goes with it. Each
 * call launches a coroutine in viewModelScope that builds the request and starts the returned flow
 * with launchIn, so the work ends when the view model is cleared. The class also holds the
 * currently selected HomeSelected value and a fixed padding number.
 */
package com.dalrania.hashksa.task.presentation.home.viewmodel

import android.util.Log

import androidx.lifecycle.viewModelScope

import com.dalrania.hashksa.task.domain.auth.request.UpdateTokenRequest
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn

class HomeActivityViewModel @Inject constructor(val userLocalUseCase: UserLocalUseCase,
                                                  val useCase: HomeUseCase,
                                                val authUseCase: AuthUseCase):BaseViewModel() {

    val BOTTOM_BAR_IMAGE_CONTENT_PADDING = 18
    /**
     * Currently selected section, starting at HOME; it is a plain var, so changes are not
     * observable.
     */
    var select = HomeSelected.HOME
    private val TAG = "HomeActivityViewModel"
    fun updateToken(deviceId: String) {
        // The login check picks the request type; the stored user is read only in the logged-in
        // branch.
        if (userLocalUseCase.isLoggin()){
            val user = userLocalUseCase()

            viewModelScope.launch {
                Log.d(TAG,"updateToken")

                authUseCase.updateToken(
                    UpdateTokenRequest(user.id, userLocalUseCase.getKeyFromLocal("firebase-token"))
                ).launchIn(viewModelScope)
            }
        }else{
            viewModelScope.launch {
                Log.d(TAG,"updateToken")

                // Guests have no user id, so the caller's deviceId identifies the device instead.
                authUseCase.updateToken(
                    UpdateTokenGuestUserRequest(
                        deviceId = deviceId,
                        fcmToken = userLocalUseCase.getKeyFromLocal("firebase-token")
                    )
                ).launchIn(viewModelScope)
            }
        }
    }
}
