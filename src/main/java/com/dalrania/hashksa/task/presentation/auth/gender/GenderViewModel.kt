/*
 * Collects the gender and birth date for a second registration step into a RegisterRequest and
 * sends it. A caller can swap in its own request through setRegisterRequest. The gender toggle
 * writes gender_id and the calendar dialog writes date_of_birth, and each notifies data binding.
 * The final submit copies name and phone from the locally stored user, then either shows an error
 * or streams registerSecond results into response.
 */
package com.dalrania.hashksa.task.presentation.auth.gender

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.request.RegisterRequest
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.extensions.showCalenderDialog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class GenderViewModel @Inject constructor(
    private val useCase: AuthUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    @Bindable
    var request: RegisterRequest = RegisterRequest()


    private val TAG = "GenderViewModel"

    @Bindable
    var male: Boolean = request.gender_id == 1

    /**
     * Read once at construction, so later changes to the stored user are not seen.
     */
    val user: UserModel = userLocalUseCase.invoke()

    val response = MutableStateFlow<Resource<BaseResponse<LoginResponse>>>(Resource.Default)

    fun setRegisterRequest(request: RegisterRequest) {
        this.request = request
    }

    fun submit(v: View, selected: Boolean) {
        this.male = selected
        // gender id: 1 = male, 2 = female
        request.gender_id = if (selected) 1 else 2
        notifyPropertyChanged(BR.male)
    }

    fun dataBirthDialog(v: View) {
        (v.context).showCalenderDialog(true, true) {
            request.date_of_birth = it
            notifyPropertyChanged(BR.request)
        }
    }


    fun submit(v: View) {
        request.name = user.name
        request.phone = user.phone
        when {
            request.date_of_birth.isEmpty() -> {
                v.context.showError("${v.context.getString(R.string.please_enter)} ${v.context.getString(R.string.birthdate)}")
            }
            else -> {
                // Each emitted Resource replaces response.value; every submit starts a new
                // collection, which is cancelled when viewModelScope ends.
                useCase.registerSecond(request).onEach {
                    response.value = it
                }.launchIn(viewModelScope)
            }
        }
    }

}
