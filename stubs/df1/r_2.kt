// Stand-in naming a piece of the Kotlin standard library: kotlin.Pair (component1 is a, component2 is b).
// kotlin.Pair is final, so this is its own pair that converts to one.
package df1

import java.io.Serializable

data class r_2<out A, out B>(@JvmField val first: A, @JvmField val second: B) : Serializable {
    /** component1 / first */
    fun a(): A = first
    /** component2 / second */
    fun b(): B = second

    fun toPair(): Pair<A, B> = Pair(first, second)

    override fun toString(): String = "($first, $second)"
}
