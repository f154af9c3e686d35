package wf1

import java.io.Serializable

/**
 * A generator of random numbers.
 */
public abstract class c_2 {

    abstract fun b(bitCount: Int): Int

    /**
     * Returns the next random [Int] value.
     */
    abstract fun d(): Int

    /**
     * Returns a random [Long] from [from] (inclusive) to [until] (exclusive).
     */
    open fun g(from: Long, until: Long): Long {
        wf1.b(from, until)

        // The subtraction overflows to zero or below when the range is wider than Long.MAX_VALUE;
        // the else branch handles that.
        val n = until - from
        if (n > 0) {
            val rnd: Long
            // Keeps only the lowest set bit, which equals n just for powers of two, e.g. 8 and -8
            // is 8.
            val l = n and -n
            if (l == n) {
                val low = n.toInt()
                val high = (n ushr 32).toInt()
                rnd = when {
                    low != 0 -> b(wf1.c(low)).toLong() and 0xffffffffL
                    // high == 1 means n is 2^32, so one unsigned 32-bit value covers the range
                    // exactly.
                    high == 1 -> d().toLong() and 0xffffffffL
                    else -> (b(wf1.c(high)).toLong() shl 32) + (d().toLong() and 0xffffffffL)
                }
            } else {
                var bits: Long
                var v: Long
                // Draws that fall in the final partial block of size n make the sum overflow and
                // are redrawn, keeping results uniform.
                do {
                    bits = f() ushr 1
                    v = bits % n
                } while (bits - v + (n - 1) < 0)
                rnd = v
            }
            return from + rnd
        } else {
            // Rejection sampling on full longs; each draw lands in range with probability over one
            // half.
            while (true) {
                val longNum = f()
                if (from <= longNum && longNum < until) {
                    return longNum
                }
            }
        }
    }


    /**
     * Returns a random [Int] value below [bound].
     */
    abstract fun e(bound: Int): Int

    /**
     * Returns the next random [Long] value.
     */
    abstract fun f(): Long

    /**
     * Returns the next random [Float] value.
     */
    abstract fun c(): Float


    /**
     * Shared instance that delegates to the platform's default generator.
     */
    companion object a_2 : c_2(), Serializable {

        private val b: c_2 = mf1.b_2.a.b()

        override fun b(bitCount: Int): Int =
            b.b(bitCount)

        override fun d(): Int =
            b.d()

        override fun e(bound: Int): Int =
            b.e(bound)

        override fun f(): Long =
            b.f()

        override fun c(): Float =
            b.c()

        /**
         * Delegated too, so the backing generator's own g is used.
         */
        override fun g(from: Long, until: Long): Long =
            b.g(from, until)
    }
}
