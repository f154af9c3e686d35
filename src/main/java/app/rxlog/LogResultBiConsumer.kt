/*
 * RxJava result callback that logs one debug line under its tag: "Complete" when both arguments
 * are null, otherwise success with the value, or the error.
 */
package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.functions.BiConsumer

@Instrumented
class LogResultBiConsumer<T1, T2>(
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
