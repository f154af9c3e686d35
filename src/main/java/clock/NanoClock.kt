/*
 * Wraps System.nanoTime, a monotonic counter for elapsed time, not wall-clock time.
 */
package clock

object NanoClock {
    fun nanoTime(): Long = System.nanoTime()
}
