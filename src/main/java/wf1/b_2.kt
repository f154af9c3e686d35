package wf1

import java.util.Random

/**
 * [a_2] backed by a separate [java.util.Random] instance for each thread.
 */
internal class b_2 : a_2() {
    internal class a : ThreadLocal<Random>() {
        override fun initialValue(): Random {
            return Random()
        }
    }

    /**
     * Each thread gets its own Random on first use, so no instance is shared between threads.
     */
    private val c = a()

    override fun h(): Random = c.get()
}
