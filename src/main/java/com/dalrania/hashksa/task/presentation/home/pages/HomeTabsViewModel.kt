package com.dalrania.hashksa.task.presentation.home.pages

import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model bound as "hometabsviewmodel"; the tabs themselves share HomeViewModel.
 */
@HiltViewModel
class HomeTabsViewModel @Inject constructor(
    private val useCase: HomeUseCase,
    private val userLocalUseCase: UserLocalUseCase
) : BaseViewModel()
