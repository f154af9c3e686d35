// A stand-in for the New Relic agent's LogInstrumentation, which isn't served here: it hands on to android.util.Log.
package com.newrelic.agent.android.instrumentation

import android.util.Log

object LogInstrumentation {
    @JvmStatic
    fun d(tag: String?, msg: String): Int = Log.d(tag, msg)

    @JvmStatic
    fun i(tag: String?, msg: String): Int = Log.i(tag, msg)

    @JvmStatic
    fun w(tag: String?, msg: String): Int = Log.w(tag, msg)

    @JvmStatic
    fun e(tag: String?, msg: String): Int = Log.e(tag, msg)

    @JvmStatic
    fun e(tag: String?, msg: String?, tr: Throwable?): Int = Log.e(tag, msg.toString(), tr)
}
