// A stand-in for Firebase Performance's Timer, which isn't served here: getDurationMicros() gives microseconds since the timer was made.
package com.google.firebase.perf.util

class Timer {
    private val startNanos = System.nanoTime()

    fun getDurationMicros(): Long = (System.nanoTime() - startNanos) / 1000L
}
