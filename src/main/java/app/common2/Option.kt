/*
 * Wraps a value that may be null as Some or None; of turns null into None, and getOrNull turns it
 * back.
 */
package app.common2

sealed class Option<out T> {
    data object None: Option<Nothing>()
    class Some<out T>(val value: T): Option<T>()

    fun getOrNull(): T? = when(this) {
        is None -> null
        is Some -> value
    }

    companion object {
        fun <T> of(o: T?): Option<T> = if (o != null) Some(o) else None
    }
}
