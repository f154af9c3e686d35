/*
 * Calls g_2.a() and returns its result, or prints the stack trace and returns null if it throws
 * any Exception.
 */
package biz.eltara.salesforce.core.utils

import analytics.bridge.g_2

fun getInstanceOrNull(): g_2? {
    return try {
        g_2.a()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
