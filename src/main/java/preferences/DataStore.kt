package preferences

import android.content.SharedPreferences

/**
 * Sync state kept in the "SyncPreferences" file: when campaigns were last synced, the sync cycles
 * set by remote config, and the last deep link the app was opened with. Writes use apply(), so
 * they reach the disk asynchronously.
 */
class DataStore(private val preferences: SharedPreferences) {

    fun saveDeepLink(deepLink: String) {
        preferences.edit().putString(KEY_DEEP_LINK, deepLink).apply()
    }

    /**
     * The last deep link saved; empty until one is.
     */
    fun deepLink(): String = preferences.getString(KEY_DEEP_LINK, "").orEmpty()

    /**
     * 0 until a sync has been recorded.
     */
    fun lastSyncMillis(): Long = preferences.getLong(KEY_LAST_SYNC_MILLIS, 0L)

    fun setLastSyncMillis(millis: Long) {
        preferences.edit().putLong(KEY_LAST_SYNC_MILLIS, millis).apply()
    }

    /**
     * Minutes between two campaign syncs, as remote config last set them; 0 until then.
     */
    fun total(): Int = preferences.getInt(KEY_CYCLE_SYNC_CAMPAIGNS_MINUTES, 0)

    fun setCycleSyncCampaignsMinutes(minutes: Int) {
        preferences.edit().putInt(KEY_CYCLE_SYNC_CAMPAIGNS_MINUTES, minutes).apply()
    }

    fun setCycleSyncInspiraMinutes(minutes: Int) {
        preferences.edit().putInt(KEY_CYCLE_SYNC_INSPIRA_MINUTES, minutes).apply()
    }

    /**
     * A push notification that came while no session was active, kept as one text line until the
     * app can show it.
     */
    fun setNotificationData(data: String) {
        preferences.edit().putString(KEY_NOTIFICATION_DATA, data).apply()
    }

    fun setNotificationPayload(payload: String) {
        preferences.edit().putString(KEY_NOTIFICATION_PAYLOAD, payload).apply()
    }

    private companion object {
        const val KEY_DEEP_LINK = "deep_link"
        const val KEY_LAST_SYNC_MILLIS = "last_sync_millis"
        const val KEY_CYCLE_SYNC_CAMPAIGNS_MINUTES = "cycle_sync_campaigns_minutes"
        const val KEY_CYCLE_SYNC_INSPIRA_MINUTES = "cycle_sync_inspira_minutes"
        const val KEY_NOTIFICATION_DATA = "notification_data"
        const val KEY_NOTIFICATION_PAYLOAD = "notification_payload"
    }
}
