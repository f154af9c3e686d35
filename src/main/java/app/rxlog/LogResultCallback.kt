/*
 * Same checks as the other result logger: both null logs "Complete", a non-null value logs
 * "Success" with it, and a non-null error alone logs "Error".
 */
package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.functions.BiConsumer

@Instrumented
class LogResultCallback<T1, T2>(
    private val tag: String
): BiConsumer<T1, Throwable> {
    override fun accept(o: T1, e: Throwable?) {
        if (o == null && e == null)
            LogInstrumentation.d(tag, "Complete")
        else if (o != null)
            LogInstrumentation.d(tag, "Success $o")
        else if (e != null)
            LogInstrumentation.d(tag, "Error $e")
    }
}
