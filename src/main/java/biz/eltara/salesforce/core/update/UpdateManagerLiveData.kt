/*
 * Turns Play Core's update state into two UI events while the LiveData is observed:
 * UpdateAvailable when the store reports a newer version, and Downloaded once the update's
 * download has finished.
 */
package biz.eltara.salesforce.core.update

import androidx.lifecycle.LiveData
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Tells its observers that an in-app update is available, and later that it was downloaded.
 * Written from its caller (app/di33 coreModule: UpdateManagerLiveData(AppUpdateManagerFactory.create(get()))).
 */
class UpdateManagerLiveData(private val appUpdateManager: AppUpdateManager) : LiveData<UpdateState>() {

    /**
     * postValue may be called from any thread, unlike assigning value; install statuses other than
     * DOWNLOADED are ignored.
     */
    private val installListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            postValue(UpdateState.Downloaded)
        }
    }

    override fun onActive() {
        super.onActive()
        appUpdateManager.registerListener(installListener)
        // Each activation asks again. DOWNLOADED is checked first, so a finished download wins
        // over availability, and any other result leaves the last value in place.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            when {
                info.installStatus() == InstallStatus.DOWNLOADED -> value = UpdateState.Downloaded
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE -> value = UpdateState.UpdateAvailable
            }
        }
    }

    override fun onInactive() {
        appUpdateManager.unregisterListener(installListener)
        super.onInactive()
    }
}
