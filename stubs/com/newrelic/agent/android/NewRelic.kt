// A stand-in for the New Relic Android agent (com.newrelic.agent.android), which isn't served here: it records nothing.
package com.newrelic.agent.android

import android.content.Context

/** Agent entry point: a builder whose start() does nothing, and event calls that are dropped. */
class NewRelic private constructor(val applicationToken: String) {
    var loggingEnabled: Boolean = false
        private set
    var logLevel: Int = 0
        private set

    fun withLoggingEnabled(enabled: Boolean): NewRelic = apply { loggingEnabled = enabled }

    fun withLogLevel(level: Int): NewRelic = apply { logLevel = level }

    /** No agent is started. */
    fun start(context: Context) {
        started = true
    }

    companion object {
        /** True once start() was called on any builder (for tests). */
        @JvmStatic
        var started: Boolean = false
            private set

        @JvmStatic
        fun withApplicationToken(token: String): NewRelic = NewRelic(token)

        @JvmStatic
        fun recordCustomEvent(eventType: String, attributes: Map<String, Any?>): Boolean = true

        @JvmStatic
        fun recordHandledException(exception: Throwable): Boolean = true
    }
}
