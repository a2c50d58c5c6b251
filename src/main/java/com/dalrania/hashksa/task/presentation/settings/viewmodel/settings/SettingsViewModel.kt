/*
 * Backs the settings screen with the stored user, a login flag and the settings list adapter. The
 * user and the login state are read from the local use case once, at construction. updateUser
 * rereads the user, while loginOrLogout and submitList change state and then notify the binding so
 * the layout redraws.
 */
package com.dalrania.hashksa.task.presentation.settings.viewmodel.settings

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.Bindable
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.settings.SettingItem
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.isLoginWithOpenAuth
import com.dalrania.hashksa.task.presentation.settings.adapter.SettingsAdapter
import javax.inject.Inject

class SettingsViewModel @Inject constructor(private val userLocalUseCase:UserLocalUseCase): BaseViewModel() {
    private val TAG = "SettingsViewModel"
    @Bindable
    var adpater: SettingsAdapter = SettingsAdapter(userLocalUseCase)

    @Bindable
    var user: UserModel

    @Bindable
    var login = false

    init {
        user = userLocalUseCase.invoke()
        login = userLocalUseCase.isLoggin()
        Log.d(TAG, "setBindingVariables: " + user.email)
    }

    fun loginOrLogout(v:View) {

        if (login) {
            userLocalUseCase.clearUser()
            login = false
            notifyPropertyChanged(BR.login)
            notifyPropertyChanged(BR.user)
            // Emitted after the local user is cleared and both bindings are notified, so observers
            // react to the logged-out state.
            clickEvent.value = "logout"
        } else if (!login) {
           v.context.isLoginWithOpenAuth()
        }
    }

    fun updateUser() {
        user = userLocalUseCase.invoke()
        notifyPropertyChanged(BR.user)
    }
    fun name(context: Context):String{
        // Throws if the stored name is null; an empty name falls back to the welcome-back string.
        var name = user.name!!.ifEmpty {
          context.getString(R.string.welcome_back_again)
        }
      return name

    }
    fun editProfile(v:View) {
        // Navigation runs only when this check returns true.
        if (v.context.isLoginWithOpenAuth()) {
            v.context.navigate(v, "profile", "com.dalrania.hashksa.profile.update")
        }
    }

    fun submitList(list: ArrayList<SettingItem>) {
        adpater.update(list)
        notifyPropertyChanged(BR.adpater)
    }


}
