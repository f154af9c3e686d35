package preferences

import android.content.SharedPreferences

/**
 * Sign-in data kept in the "AuthPreferences" file (app/di/preferences). Written from its caller
 * app/remoteconfig/AnalyticsAttributes: the user a support login was made for, null if none.
 */
class AuthPreferencesStore(private val preferences: SharedPreferences) {

    @Suppress("PropertyName")
    var username_support: String?
        get() = preferences.getString(KEY_USERNAME_SUPPORT, null)
        set(value) {
            preferences.edit().putString(KEY_USERNAME_SUPPORT, value).apply()
        }

    companion object {
        const val KEY_USERNAME_SUPPORT = "username_support"
    }
}
