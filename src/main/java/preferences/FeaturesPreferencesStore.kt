package preferences

import android.content.SharedPreferences

/**
 * Feature switches from remote config, kept in the "FeaturesPreferences" file
 * (app/di/preferences). Written from its caller app/remoteconfig/RemoteConfigDataRepository.
 */
class FeaturesPreferencesStore(private val preferences: SharedPreferences) {

    fun setOnlineStoreEnabled(value: Boolean) = preferences.edit().putBoolean("onlinestore_enabled", value).apply()

    fun setOnlineStoreTitle(value: String) = preferences.edit().putString("onlinestore_title", value).apply()

    fun getOnlineStoreTitle(): String = preferences.getString("onlinestore_title", null).orEmpty()

    fun setOnlineStoreType(value: String) = preferences.edit().putString("onlinestore_type", value).apply()
}
