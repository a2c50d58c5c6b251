package com.dalrania.hashksa.task.helper.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Asks the store, once on creation, whether a newer version exists, and if so starts its
 * immediate (blocking) update over [activity]. Without a store the check reports no update.
 */
class ImmediateUpdateActivity(private val activity: Activity) {

    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    init {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, REQUEST_CODE)
        }
    }

    companion object {
        /** The request code HomeActivity resumes an interrupted update with. */
        const val REQUEST_CODE = 381
    }
}
