/*
 * RxJava BiConsumer that logs a debug line under its tag via New Relic's LogInstrumentation:
 * "Complete" when both arguments are null, otherwise the value or the error.
 */
package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.functions.BiConsumer

@Instrumented
class ResultLogger<T1>(val tag: String) : BiConsumer<T1?, Throwable?> {
    override fun accept(value: T1?, error: Throwable?) {
        // A non-null value wins, so when both are set only "Success" is logged.
        when {
            value == null && error == null -> LogInstrumentation.d(tag, "Complete")
            value != null -> LogInstrumentation.d(tag, "Success $value")
            error != null -> LogInstrumentation.d(tag, "Error $error")
        }
    }
}
