/*
 * Exposes the injected user use case, which the splash screen asks whether a user is logged in.
 */
package com.dalrania.hashksa.task.presentation.activity.splash

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import javax.inject.Inject

class SplashViewModel @Inject constructor(var useCase: UserLocalUseCase): BaseViewModel() {
    private val TAG = "SplashViewModel"
}
