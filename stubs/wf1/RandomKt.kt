// Stand-in naming a piece of the Kotlin standard library: kotlin.random.RandomKt helpers that the app's copy
// of kotlin.random (wf1.*) calls: b = checkRangeBounds, c = fastLog2, e = takeUpperBits.
package wf1

/** checkRangeBounds(from, until) */
internal fun b(from: Long, until: Long) =
    require(until > from) { "Random range is empty: [$from, $until)." }

/** fastLog2 */
internal fun c(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)

/** takeUpperBits */
internal fun e(value: Int, bitCount: Int): Int = (value ushr (32 - bitCount)) and (-bitCount shr 31)
