package biz.eltara.salesforce.core.utils

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import fe1.b_2
import he1.e

@Instrumented
class SubscribeLogger(val tag: String) : e<b_2> {
    /**
     * Only the tag is logged; the argument is ignored.
     */
    override fun accept(it: b_2) {
        LogInstrumentation.d(tag, "Subscribe")
    }
}
