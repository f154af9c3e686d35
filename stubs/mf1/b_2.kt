// Stand-in naming a piece of the Kotlin standard library: kotlin.internal.PlatformImplementations
// (IMPLEMENTATIONS is a, defaultPlatformRandom is b), answering the app's copy of kotlin.random (wf1).
package mf1

open class b_2 {
    /** defaultPlatformRandom: a java.util.Random per thread. */
    open fun b(): wf1.c_2 = wf1.b_2()

    companion object {
        /** IMPLEMENTATIONS */
        @JvmField val a: b_2 = b_2()
    }
}
