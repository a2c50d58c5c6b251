/*
 * Edits the user's profile: it fills an update request from the locally stored user, lets the
 * bound view change birth date and gender, checks the fields on submit and publishes the update
 * result as a state flow. The request object is shared bindable state. The calendar and gender
 * callbacks change its fields in place, then call notifyPropertyChanged so the layout reads them
 * again. Submit stops at the first failing check and shows an error. Only when every check passes
 * does it start collecting the use case's flow in viewModelScope.
 */
package com.dalrania.hashksa.task.presentation.auth.profile

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.LoginResponse
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.request.UpdateProfileRequest
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.isValidEmail
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.extensions.showCalenderDialog
import com.dalrania.hashksa.task.presentation.base.extensions.showPopup
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileViewModel @Inject constructor(
    private val useCase: AuthUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {

    @Bindable
    val request = UpdateProfileRequest()

    /**
     * Holds Resource.Default until the first valid submit, so observers can tell "nothing sent
     * yet" apart from a real result.
     */
    val response: MutableStateFlow<Resource<BaseResponse<LoginResponse>>> =
        MutableStateFlow(Resource.Default)

    /**
     * Read once at construction; the init block below depends on this initializer having already
     * run, which holds because it is declared above init.
     */
    val user: UserModel = userLocalUseCase.invoke()
    private val TAG = "ProfileViewModel"

    init {
        request.name = user.name
        request.email = user.email
        request.phone = user.phone
        // A stored id of 0 becomes 1, the id gender() assigns to male; any other id, such as 2, is
        // kept.
        request.gender_id = if (user.genderId.id == 0) 1 else user.genderId.id
        request.date_of_birth = user.dateOfBirth
    }

    fun submit(v: View) {
        // Checks run in order: name, phone, email present, email format, then birth date.
        if (request.name.isEmpty()) return showError(
            v.context,
            v.context.getString(R.string.please_enter).plus(" ")
                .plus(v.context.getString(R.string.name))
        )
        if (request.phone.isEmpty()) return showError(
            v.context,
            v.context.getString(R.string.please_enter).plus(" ")
                .plus(v.context.getString(R.string.phone))
        )
        if (request.email.isEmpty()) return showError(
            v.context,
            v.context.getString(R.string.please_enter).plus(" ")
                .plus(v.context.getString(R.string.email))
        )
        if (request.email.isValidEmail() == false) return showError(
            v.context,
            v.context.getString(R.string.please_enter_valid_email)
        )
        if (request.date_of_birth.isEmpty()) return showError(
            v.context,
            v.context.getString(R.string.please_enter).plus(" ")
                .plus(v.context.getString(R.string.birthdate))
        )


        // Each emission overwrites response.value. Every submit that passes the checks launches a
        // new collection in viewModelScope.
        useCase.updateProfile(request).onEach {
            response.value = it
        }.launchIn(viewModelScope)
    }

    fun calender(v: View) {
        v.context.showCalenderDialog(true, true) {
            request.date_of_birth = it
            // The request reference never changes, so the binding only refreshes when told
            // explicitly.
            notifyPropertyChanged(BR.request)
        }
    }

    /**
     * A title equal to the male string sets gender_id 1; any other pick sets 2.
     */
    fun gender(v: View) {
        v.showPopup(
            listOf(
                v.context.getString(R.string.male),
                v.context.getString(R.string.female),
            ),
            onItemClick = {
                request.gender = it.title.toString()
                request.gender_id = if (it.title == v.context.getString(R.string.male)) 1 else 2
                notifyPropertyChanged(BR.request)
            })
    }

    /**
     * Passes the stored user's phone and email, not any edits made in the request.
     */
    fun changePassword(v: View) {
        v.findNavController()
            .navigate(
                ProfileFragmentDirections.actionProfileFragmentToChangePasswordDialog2(
                    user.phone,
                    user.email,
                )
            )
    }
    fun chooseImage(v: View){
        // Only signals through clickEvent; this class does not pick the image itself.
        clickEvent.value ="pick_image"
    }

}
