/*
 * RxJava Consumer of the Disposable that logs a debug "Subscribe" line under its tag via New
 * Relic's LogInstrumentation.
 */
package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@Instrumented
class SubscribeLogger(val tag: String) : Consumer<Disposable> {
    override fun accept(it: Disposable) {
        LogInstrumentation.d(tag, "Subscribe")
    }
}
