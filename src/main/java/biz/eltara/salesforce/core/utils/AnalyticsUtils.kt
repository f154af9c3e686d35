/*
 * Sends a NewRelic custom event whose attributes hold an error code and type.
 */
package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.NewRelic

object AnalyticsUtils {

    fun recordErrorEvent(codError: String?, type: String, eventName: String) {
        NewRelic.recordCustomEvent(eventName, mapOf("Error" to codError, "Type" to type))
    }
}
