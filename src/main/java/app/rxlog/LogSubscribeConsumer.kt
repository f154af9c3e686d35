/*
 * Logs "Subscribe" under its tag each time RxJava hands it the subscription's Disposable, which is
 * otherwise unused.
 */
package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

@Instrumented
class LogSubscribeConsumer<T>(private val tag: String): Consumer<Disposable> {
    override fun accept(it: Disposable) {
        LogInstrumentation.d(tag, "Subscribe")
    }
}
