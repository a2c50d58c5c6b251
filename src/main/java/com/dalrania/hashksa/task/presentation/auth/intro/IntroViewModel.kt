/*
 * Handles the intro screen's actions. exit and cancel publish string events through the inherited
 * clickEvent for an observer. login and register call the navigate extension with a destination
 * name and a second string. escape opens HomeActivity with the back stack cleared.
 */
package com.dalrania.hashksa.task.presentation.auth.intro

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import com.dalrania.hashksa.task.domain.auth.use_case.AuthUseCase
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import javax.inject.Inject

class IntroViewModel @Inject constructor(
    private val useCase: AuthUseCase
) : BaseViewModel() {

    private val TAG = "IntroViewModel"

    fun exit() {
        clickEvent.value = "exit"
    }

    fun cancel() {
        clickEvent.value = "cancel"
    }

    fun login(v: View) {
        v.context.navigate(v, "loginFragment", "app.hashksa.login")
    }

    fun register(v: View) {
        v.context.navigate(v, "registerFragment", "app.hashksa.register")
    }

    fun escape(v: View) {
        // findFragment throws if the view is not attached under a fragment.
        v.findFragment<Fragment>().openActivityAndClearStack(HomeActivity::class.java)
    }

}
