/*
 * Holds one NotificationModel with its list position for a row; submit takes the clicked View from
 * data binding and logs that item's id.
 */
package com.dalrania.hashksa.task.presentation.notification.viewmodel

import android.util.Log
import android.view.View
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.notification.NotificationModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

private const val TAG = "ItemMoreViewModel"
class ItemNotificationViewModel(
        val moreItem: NotificationModel,
        val position: Int,
        val userLocalUseCase: UserLocalUseCase
) : BaseViewModel() {
    fun submit(v: View) {
        Log.d(
                TAG,
                "submit: ${moreItem.id}"
        )
        moreItem.id
    }
}
