package app.carousel.tones

import app.sync4.SyncManager
import app.sync4.SyncType
import notification.RddRecognitionNotification

/**
 * An "RDD" push's recognition belongs to the development path: its download (the
 * DashboardSingleSyncManager the receiver's module hands in) runs before the receiver shows the
 * notification. The manager publishes its own failure (SyncFailedEvent) and returns.
 */
class RecognitionPathSync(private val manager: SyncManager) : TopSalesCoCategoriesEntityInfo {

    override suspend fun process(notification: RddRecognitionNotification) {
        manager.selectGroup(SyncType.DEVELOPMENT_PATH_DASHBOARD)
        manager.start(SyncType.DEVELOPMENT_PATH_DASHBOARD.name, "RDD")
    }
}
