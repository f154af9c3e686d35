package app.zones.impl

import android.content.Context

/**
 * State of the development-path (RDD) sync of ZoneRepositoryImpl, kept in the app's preferences:
 * the time of the last sync (epoch milliseconds, 0 before the first one) and the number of syncs
 * done since.
 */
class ZoneConfig(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    var lastSync: Long
        get() = preferences.getLong(KEY_LAST_SYNC, 0L)
        set(value) {
            preferences.edit().putLong(KEY_LAST_SYNC, value).apply()
        }

    var version: Long
        get() = preferences.getLong(KEY_VERSION, 0L)
        set(value) {
            preferences.edit().putLong(KEY_VERSION, value).apply()
        }

    private companion object {
        const val PREFERENCES_NAME = "zone_config"
        const val KEY_LAST_SYNC = "last_sync"
        const val KEY_VERSION = "version"
    }
}
