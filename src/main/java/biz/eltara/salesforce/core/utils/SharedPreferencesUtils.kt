/*
 * One-argument preference reads with fixed defaults (false, 0, null) and single-value writes, each
 * saved asynchronously through apply().
 */
package biz.eltara.salesforce.core.utils

import android.content.SharedPreferences

fun SharedPreferences.getBoolean(key: String) = getBoolean(key, false)
fun SharedPreferences.getLong(key: String): Long = getLong(key, 0)
fun SharedPreferences.getString(key: String) = getString(key, null)
/**
 * A stored 0 counts as absent: with 0 saved and default 5, the result is 5.
 */
fun SharedPreferences.getIntOrDefault(key: String, default: Int): Int {
    val result = getInt(key, 0)
    return if (result != 0) result else default
}

fun SharedPreferences.putBoolean(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}

fun SharedPreferences.putInt(key: String, value: Int) {
    edit().putInt(key, value).apply()
}

fun SharedPreferences.putLong(key: String, value: Long) {
    edit().putLong(key, value).apply()
}

fun SharedPreferences.putString(key: String, value: String?) {
    edit().putString(key, value).apply()
}
