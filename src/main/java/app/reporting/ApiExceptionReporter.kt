/*
 * Logs each reported throwable to Android's error log under API_EXCEPTION and records a New Relic
 * custom event with its origin, string form and message.
 */
package app.reporting

import android.util.Log
import com.newrelic.agent.android.NewRelic

object ApiExceptionReporter {

    fun reportError(e: Throwable, origin: String?) {
        val attrs = mapOf(
            "FAILURE_ORIGIN" to origin,
            "EXCEPTION_TYPE" to e.toString(),
            "EXCEPTION_DETAILS" to e.message
        )
        Log.e("API_EXCEPTION", e.toString())
        NewRelic.recordCustomEvent("API_EXCEPTION", attrs)
    }

}
