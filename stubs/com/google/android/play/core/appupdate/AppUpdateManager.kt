// A stand-in for Play Core in-app updates (com.google.android.play.core.appupdate), which isn't served here: it always answers "no update".
package com.google.android.play.core.appupdate

import android.app.Activity
import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

class AppUpdateInfo internal constructor(private val packageName: String) {
    fun packageName(): String = packageName
    fun updateAvailability(): Int = UpdateAvailability.UPDATE_NOT_AVAILABLE
    fun installStatus(): Int = InstallStatus.UNKNOWN
    fun availableVersionCode(): Int = 0
    fun isUpdateTypeAllowed(appUpdateType: Int): Boolean = false
}

/** No update is ever available, so no flow starts and no listener is ever called. */
class AppUpdateManager internal constructor(private val context: Context) {
    val appUpdateInfo: Task<AppUpdateInfo>
        get() = Tasks.forResult(AppUpdateInfo(context.packageName))

    fun registerListener(listener: InstallStateUpdatedListener) {}

    fun unregisterListener(listener: InstallStateUpdatedListener) {}

    fun startUpdateFlowForResult(info: AppUpdateInfo, appUpdateType: Int, activity: Activity, requestCode: Int): Boolean = false

    fun completeUpdate(): Task<Void?> = Tasks.forResult(null)
}

object AppUpdateManagerFactory {
    @JvmStatic
    fun create(context: Context): AppUpdateManager = AppUpdateManager(context)
}
