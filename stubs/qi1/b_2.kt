// Stand-in naming a piece of Koin: org.koin.mp.KoinPlatformTools (its instance is `a`).
package qi1

import org.koin.mp.KoinPlatformTools

class b_2 private constructor() {
    /** defaultLazyMode */
    fun b(): LazyThreadSafetyMode = KoinPlatformTools.defaultLazyMode()

    /** synchronized(lock, block) */
    fun <R> g(lock: Any, block: () -> R): R = KoinPlatformTools.synchronized(lock, block)

    companion object {
        @JvmField val a: b_2 = b_2()
    }
}
