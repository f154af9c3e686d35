/*
 * Sends log calls to a crash reporter and New Relic rather than to Logcat. Calls without an
 * exception are formatted into one text line and passed to the crash reporter, while calls with an
 * exception record it as a handled exception in both. The JvmStatic wrappers turn a null message
 * into an empty string for Java callers.
 */
package biz.eltara.salesforce.core.utils

import android.util.Log
import com.newrelic.agent.android.NewRelic
import java.util.Locale

object ErrorLogger {
    fun debug(tag: String, message: String) {
        logWithPriority(Log.DEBUG, tag, message)
    }
    fun error(tag: String, message: String) {
        logWithPriority(Log.ERROR, tag, message)
    }
    fun errorWithException(tag: String, message: String, exception: Exception) {
        logWithPriority(Log.ERROR, tag, message, exception)
    }
    fun recordThrowable(throwable: Throwable) {
        // Wrapping keeps the original throwable as the cause so that it fits the Exception-only
        // recording path.
        recordException(Exception(throwable))
    }
    private fun recordException(exception: Exception) {
        crashReporter()?.d(exception)
        NewRelic.recordHandledException(exception);
    }
    private fun reportToRemote(message: String) {
        crashReporter()?.c(message)
    }
    /**
     * With an exception, only the exception is recorded and tag and message are dropped; otherwise
     * Log.ERROR, "Foo" and "bar" become "Priority: 6 Tag: Foo - Message: bar".
     */
    private fun logWithPriority(priority: Int, tag: String?, message: String?, exception: Exception? = null) {
        if (exception != null) {
            recordException(exception)
        } else {
            reportToRemote(String.format(Locale.getDefault(), "Priority: %d Tag: %s - Message: %s", priority, tag, message))
        }
    }

    @JvmStatic
    fun logError(tag: String, message: String?) {
        error(tag, message ?: "")
    }

    @JvmStatic
    fun logErrorWithException(tag: String, message: String?, cause: Exception) {
        errorWithException(tag, message ?: "", cause)
    }

}
