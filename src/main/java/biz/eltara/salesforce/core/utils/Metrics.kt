package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.NewRelic

/**
 * Records a measured value with the app's monitoring agent (New Relic). Written from its caller,
 * loginsync/LoginSyncGroupManager: record("time_seconds", "login", seconds).
 */
object Metrics {

    fun record(name: String, category: String, value: Long) {
        NewRelic.recordCustomEvent(
            "Metric",
            mapOf("name" to name, "category" to category, "value" to value)
        )
    }
}
