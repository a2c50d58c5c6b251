package com.dalrania.hashksa.task.helper.update

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Asks the store, once on creation, whether a newer version exists, and if so starts its
 * immediate (blocking) update over [activity]. The store is reached through [managerFactory].
 */
class ImmediateUpdateActivity(private val activity: Activity) {

    val appUpdateManager: AppUpdateManager = managerFactory(activity)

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

        /** Makes the update manager; the store's by default, the update library's FakeAppUpdateManager in a test. */
        var managerFactory: (Activity) -> AppUpdateManager = { AppUpdateManagerFactory.create(it) }
    }
}
