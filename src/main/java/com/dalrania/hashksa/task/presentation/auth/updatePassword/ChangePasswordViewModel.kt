/*
 * Holds the form state for changing a password and runs the update. The dialog fills phone and
 * email into request, and submit() checks the required password fields before calling the use
 * case. Each value that call emits is stored in response, which the dialog collects.
 */
package com.dalrania.hashksa.task.presentation.auth.updatePassword

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.request.UpdatePasswordRequest
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Sets a new password: a logged-in user (userLogin) also gives the current one; after a reset the
 * phone or email from the code step names the account.
 */
@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val useCase: AuthUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    val request = UpdatePasswordRequest()
    /**
     * Read once, when the ViewModel is built. It decides whether the current password is required.
     */
    val userLogin: Boolean = userLocalUseCase.isLoggin()
    val response = MutableStateFlow<Resource<BaseResponse<*>>>(Resource.Default)

    fun submit(v: View) {
        // The first empty field wins, checked in the order current, new, confirm; 0 means nothing
        // is missing, since it is never a resource id. Example: logged in, with oldPassword filled
        // but password empty, gives R.string.new_password.
        val missing = when {
            userLogin && request.oldPassword.isEmpty() -> R.string.current_password
            request.password.isEmpty() -> R.string.new_password
            request.password_confirmation.isEmpty() -> R.string.confirm_password
            else -> 0
        }
        if (missing != 0) {
            showError(v.context, v.context.getString(R.string.please_enter) + " " + v.context.getString(missing))
            return
        }
        // launchIn(viewModelScope) ties the collection to the ViewModel's life, so it is cancelled
        // when the ViewModel is cleared.
        useCase.updatePassword(request)
            .onEach { response.value = it }
            .launchIn(viewModelScope)
    }

    fun back(v: View) {
        v.findNavController().navigateUp()
    }
}
