// A stand-in for the New Relic agent's GsonInstrumentation, which isn't served here: it hands on to Gson.
package com.newrelic.agent.android.instrumentation

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonInstrumentation {
    @JvmStatic
    fun toJson(gson: Gson, src: Any?): String = gson.toJson(src)

    @JvmStatic
    fun <T> fromJson(gson: Gson, json: String?, classOfT: Class<T>): T = gson.fromJson(json, classOfT)

    @JvmStatic
    fun <T> fromJson(gson: Gson, json: String?, typeOfT: Type): T = gson.fromJson(json, typeOfT)
}
