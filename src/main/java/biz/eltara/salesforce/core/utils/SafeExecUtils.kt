/*
 * Runs a block on the receiver and yields null if it throws.
 */
package biz.eltara.salesforce.core.utils

fun <T> T.runOrNull(f: T.() -> Unit): T? {
    return try {
        f()
        this
    } catch (e: Exception) {
        null
    }
}
