/*
 * Logs "Dispose" under the given tag whenever RxJava runs this action.
 */
package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.functions.Action

@Instrumented
class LogDisposeAction(private val tag: String): Action {
    override fun run() {
        LogInstrumentation.d(tag, "Dispose")
    }
}
