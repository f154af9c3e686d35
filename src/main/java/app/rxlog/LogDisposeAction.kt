package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import he1.a_2

@Instrumented
class LogDisposeAction(private val tag: String): a_2 {
    /**
     * Writes a fixed "Dispose" debug line under the given tag.
     */
    override fun run() {
        LogInstrumentation.d(tag, "Dispose")
    }
}
