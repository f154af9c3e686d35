// A stand-in for the New Relic agent's JSONObjectInstrumentation, which isn't served here: it hands on to JSONObject.
package com.newrelic.agent.android.instrumentation

import org.json.JSONObject

object JSONObjectInstrumentation {
    @JvmStatic
    fun toString(json: JSONObject): String = json.toString()
}
