package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import he1.a_2

@Instrumented
class DisposeLogger(val tag: String) : a_2 {
    /**
     * Logs under the given tag each time it runs.
     */
    override fun run() {
        LogInstrumentation.d(tag, "Dispose")
    }
}
