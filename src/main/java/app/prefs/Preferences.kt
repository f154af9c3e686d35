/*
 * Writes one string preference asynchronously through apply; a null value removes the key.
 */
package app.prefs

import android.content.SharedPreferences

fun SharedPreferences.putString3(key: String, value: String?) {
    edit().putString(key, value).apply()
}
