// A stand-in for Firebase Analytics, which isn't served here: events are kept in memory only, nothing is sent.
package com.google.firebase.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {
    /** Last value set per user property (for tests). */
    val userProperties: MutableMap<String, String?> = LinkedHashMap()
    /** Events logged so far, newest last (for tests). */
    val loggedEvents: MutableList<Pair<String, Bundle?>> = ArrayList()
    var currentScreen: String? = null
        private set

    fun setUserProperty(name: String, value: String?) {
        userProperties[name] = value
    }

    fun logEvent(name: String, params: Bundle?) {
        loggedEvents.add(name to params)
    }

    fun setCurrentScreen(activity: Activity, screenName: String?, screenClassOverride: String?) {
        currentScreen = screenName
    }

    companion object {
        private val instance by lazy { FirebaseAnalytics() }

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
