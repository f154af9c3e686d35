/*
 * Formats text for resolvers, logging any formatting exception through New Relic's log
 * instrumentation and returning an empty string instead.
 */
package biz.eltara.salesforce.core.base

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
abstract class BaseTextResolver {

    /**
     * Uses the default locale; for example, the format "%d" with the argument "x" throws
     * IllegalFormatConversionException, which is logged and yields "".
     */
    fun stringFormat(format: String, vararg args: Any?): String =
        try {
            String.format(format, *args)
        } catch (e: Exception) {
            LogInstrumentation.e(TAG, e.localizedMessage.orEmpty())
            ""
        }

    /** The same formatting with this text as the format (DigitalStringProvider). */
    @JvmName("stringFormatThis")
    fun String.stringFormat(vararg args: Any?): String = this@BaseTextResolver.stringFormat(this, *args)

    private companion object {
        const val TAG = "BaseTextResolver"
    }
}
