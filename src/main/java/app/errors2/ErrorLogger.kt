/*
 * Accepts any throwable and does nothing with it.
 */
package app.errors2

fun logException(e: Throwable) {
    // No-op.
}
