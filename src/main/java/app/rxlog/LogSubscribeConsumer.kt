package app.rxlog

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import fe1.b_2
import he1.e

@Instrumented
class LogSubscribeConsumer<T>(private val tag: String): e<b_2> {
    /**
     * The received argument is ignored; only "Subscribe" is logged.
     */
    override fun accept(it: b_2) {
        LogInstrumentation.d(tag, "Subscribe")
    }
}
