/*
 * Loads notifications page by page through HomeUseCase.notification and writes every Resource
 * emission into `response`. callService advances the page and uses callingService to stop
 * overlapping requests and isLast to stop paging past the end. submitList hands a loaded page to
 * the adapter and sets isLast from the next link. Bindable fields reach the layout through
 * notifyPropertyChanged. turnNotification sends the notification request, and changeNotifications
 * flips and saves the stored user's flag.
 */
package com.dalrania.hashksa.task.presentation.notification.viewmodel

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.viewModelScope
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.task.domain.auth.entity.UserModel
import com.dalrania.hashksa.task.domain.auth.request.forgetPassword.UpdateTokenGuestUserRequest
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.domain.notification.NotificationResponse
import com.dalrania.hashksa.task.domain.utils.BaseResponse
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.notification.adapter.NotificationsAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NotificationsViewModel @Inject constructor(private val useCase: HomeUseCase, private val userLocalUseCase: UserLocalUseCase) : BaseViewModel() {
    private val TAG = "NotificationsViewModel"
    /**
     * Starts as Resource.Default; every emission, Loading included, replaces the value.
     */
    val response = MutableStateFlow<Resource<BaseResponse<NotificationResponse>>>(Resource.Default)
    /**
     * One request object is reused; its id is set only when logged in and otherwise keeps its
     * earlier value.
     */
    val updateNotificationRequest = UpdateTokenGuestUserRequest()
    @get:Bindable
    var adpater: NotificationsAdapter = NotificationsAdapter(userLocalUseCase)
    @get:Bindable
    var user: UserModel = userLocalUseCase()
    @get:Bindable
    var page = 0
    @get:Bindable
    var loadingMore = false
    @get:Bindable
    var callingService = false
    @get:Bindable
    var login = userLocalUseCase.isLoggin()
    /**
     * Set by submitList; once true, callService does nothing.
     */
    var isLast = false

    fun callService() {
        if (!callingService && !isLast) {
            callingService = true
            notifyPropertyChanged(BR.callingService)
            // The page is raised before the request, so the first call from init asks for page 1;
            // loadingMore is true from page 2 onward.
            page += 1
            notifyPropertyChanged(BR.page)
            loadingMore = page > 1
            notifyPropertyChanged(BR.loadingMore)
            useCase.notification(page).onEach {
                // Loading keeps the guard set; success or failure releases it so the next call can
                // run.
                if (it !is Resource.Loading) callingService = false
                // The failed page is asked for again on the next call.
                if (it is Resource.Failure) page -= 1
                this@NotificationsViewModel.response.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Placed after every property initializer, so callService reads initialized values.
     */
    init {
        callService()
    }

    fun turnNotification(v: View) {
        if (userLocalUseCase.isLoggin()) {
            updateNotificationRequest.id =
                    userLocalUseCase().run { id.toString() }
        }
        useCase.turnNotification(updateNotificationRequest).onEach {
            this@NotificationsViewModel.responseDefault.value = it
        }.launchIn(viewModelScope)
    }

    fun changeNotifications() {
        // The flag flips in memory at once, and the copy is saved on the IO dispatcher.
        user.turnNotification = !user.turnNotification
        viewModelScope.launch(Dispatchers.IO) {
            userLocalUseCase(user)
            notifyPropertyChanged(BR.user)
        }
    }

    fun submitList(list: NotificationResponse) {
        // Passing the current page lets the adapter skip a repeated page and reset on page 1.
        adpater.insert(list.data, page)
        // A null next link marks this page as the last one.
        isLast = list.links.next == null
        loadingMore = false
        notifyPropertyChanged(BR.loadingMore)
    }
}
