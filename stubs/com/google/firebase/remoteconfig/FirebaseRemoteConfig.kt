// A stand-in for Firebase Remote Config, which isn't served here: nothing is fetched; values are the defaults the app or a test sets.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

/**
 * Keys read as their default (setDefaultsAsync) or, before any default, as false / "" / 0.
 * fetchAndActivate() succeeds at once with false (nothing new was activated).
 */
class FirebaseRemoteConfig private constructor() {
    private val values: MutableMap<String, Any?> = LinkedHashMap()
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    fun setDefaultsAsync(defaults: Map<String, Any?>): Task<Void?> {
        synchronized(values) { values.putAll(defaults) }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    private fun raw(key: String): Any? = synchronized(values) { values[key] }

    fun getBoolean(key: String): Boolean = when (val v = raw(key)) {
        is Boolean -> v
        is String -> v.equals("true", true) || v == "1"
        is Number -> v.toLong() != 0L
        else -> false
    }

    fun getString(key: String): String = raw(key)?.toString() ?: ""

    fun getLong(key: String): Long = when (val v = raw(key)) {
        is Number -> v.toLong()
        is String -> v.toLongOrNull() ?: 0L
        else -> 0L
    }

    fun getDouble(key: String): Double = when (val v = raw(key)) {
        is Number -> v.toDouble()
        is String -> v.toDoubleOrNull() ?: 0.0
        else -> 0.0
    }

    companion object {
        @Volatile
        private var instance: FirebaseRemoteConfig? = null

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig =
            instance ?: synchronized(this) { instance ?: FirebaseRemoteConfig().also { instance = it } }

        /** For tests: forget all values set so far. */
        @JvmStatic
        fun resetForTests() {
            instance = null
        }
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var interval = 43200L

        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { interval = seconds }

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(interval)
    }
}
