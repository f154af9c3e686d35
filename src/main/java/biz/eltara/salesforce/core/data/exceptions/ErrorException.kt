/*
 * Exception that writes an error log entry, tagged with its class's simple name, as soon as it is
 * constructed, whether or not it is ever thrown.
 */
package biz.eltara.salesforce.core.data.exceptions

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
class ErrorException : Exception {

    /**
     * Without a message, an empty string is logged.
     */
    constructor() : super() {
        LogInstrumentation.e(ErrorException::class.java.simpleName, "", this)
    }
    constructor(msm: String?) : super(msm) {
        LogInstrumentation.e(ErrorException::class.java.simpleName, msm, this)
    }
    /**
     * Logs the cause rather than this wrapper, with an empty message when the cause has none.
     */
    constructor(cause: Throwable) : super(cause) {
        LogInstrumentation.e(ErrorException::class.java.simpleName, cause.message ?: "", cause)
    }
}
