package wf1

import java.util.Random

/**
 * Base class for [c_2] implementations that delegate to a [java.util.Random] instance.
 */
internal abstract class a_2 : c_2() {

    /**
     * Every override draws from the generator returned here, so subclasses decide how it is
     * shared.
     */
    abstract fun h(): Random

    override fun b(bitCount: Int): Int =
        wf1.e(h().nextInt(), bitCount)

    override fun d(): Int =
        h().nextInt()

    override fun e(bound: Int): Int =
        h().nextInt(bound)

    override fun f(): Long =
        h().nextLong()

    override fun c(): Float =
        h().nextFloat()
}
