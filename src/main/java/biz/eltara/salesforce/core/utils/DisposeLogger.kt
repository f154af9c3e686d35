/*
 * RxJava Action that, when run, logs a debug "Dispose" line under its tag via New Relic's
 * LogInstrumentation.
 */
package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.functions.Action

@Instrumented
class DisposeLogger(val tag: String) : Action {
    override fun run() {
        LogInstrumentation.d(tag, "Dispose")
    }
}
