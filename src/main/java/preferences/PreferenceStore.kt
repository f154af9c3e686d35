package preferences

import android.content.SharedPreferences

/**
 * The signed-in user's data, kept in the "UserPreferences" file (app/di/preferences). Written from
 * its callers: app/remoteconfig (AnalyticsAttributes, RemoteConfigDataRepository) and the home's
 * UserViewModel. A value never stored reads as null.
 */
class PreferenceStore(private val preferences: SharedPreferences) {

    var username: String? by StringPref("username")
    /** The password of the last online login (the session's, sent by the notifications sync). */
    var password: String? by StringPref("password")
    var country: String? by StringPref("country")
    var region: String? by StringPref("region")
    var zone: String? by StringPref("zone")
    var section: String? by StringPref("section")
    var role: String? by StringPref("role")
    var consultantCode: String? by StringPref("consultant_code")
    var consultantId: String? by StringPref("consultant_id")
    var firstName: String? by StringPref("first_name")
    var secondName: String? by StringPref("second_name")
    var lastName: String? by StringPref("last_name")
    var profileImageUrl: String? by StringPref("profile_image_url")
    /** Set while a signed-in session is active (SessionRepository.setSyncEnabled); false when never stored. */
    var sessionActive: Boolean by BooleanPref("session_active")

    private inner class StringPref(private val key: String) {
        operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): String? =
            preferences.getString(key, null)

        operator fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: String?) {
            preferences.edit().putString(key, value).apply()
        }
    }

    private inner class BooleanPref(private val key: String) {
        operator fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): Boolean =
            preferences.getBoolean(key, false)

        operator fun setValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>, value: Boolean) {
            preferences.edit().putBoolean(key, value).apply()
        }
    }
}
