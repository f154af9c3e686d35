package biz.eltara.salesforce.core.utils

import android.util.Log

/**
 * Debug log of the data layer. Written from its callers (app/auth/cloud, app/newcycle,
 * app/sync/development, app/sync10): every entry takes one message. The data stores that name
 * it LogHelper (import alias) also log with logQuery, logResponse and e.
 */
object AppLogger {

    private const val TAG = "AppLogger"

    fun d(message: String) {
        Log.d(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logRequest(message: String) {
        Log.d(TAG, "request: $message")
    }

    fun logResult(message: String) {
        Log.d(TAG, "result: $message")
    }

    fun logQuery(message: String) {
        Log.d(TAG, "query: $message")
    }

    fun logResponse(message: String) {
        Log.d(TAG, "response: $message")
    }

    fun e(message: String) {
        Log.e(TAG, message)
    }
}
