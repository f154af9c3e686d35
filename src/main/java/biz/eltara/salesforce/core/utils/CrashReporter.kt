package biz.eltara.salesforce.core.utils

import android.util.Log

/**
 * Plain stand-in for the crash-reporting service ErrorLogger hands on to (the service itself is not
 * rebuilt): d records a handled exception, c a log line; both only go to logcat.
 */
class CrashReporter {
    fun d(exception: Exception) {
        Log.e(TAG, "Handled exception", exception)
    }

    fun c(message: String) {
        Log.i(TAG, message)
    }

    private companion object {
        const val TAG = "CrashReporter"
    }
}

private val crashReporterInstance = CrashReporter()

/** The crash reporter ErrorLogger writes to. */
fun crashReporter(): CrashReporter? = crashReporterInstance
