// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Optional, under the name the
// input adapters use (d41.Optional.Present). In the library it is the same class as d41.w_2; Kotlin reaches
// no nested class through a typealias, so Optional is a sealed interface over w_2: Optional.Present and
// Optional.Absent are w_2s (so `x is Optional.Present` works on a w_2 value), and w_2.c_2 / w_2.a_2 are them.
package d41

sealed interface Optional<out V> {
    /** getOrNull */
    fun getOrNull(): V? = (this as? Present<V>)?.value

    /** Optional.Present */
    interface Present<out V> : w_2<V> {
        val value: V
    }

    /** Optional.Absent */
    interface Absent : w_2<Nothing>

    companion object {
        /** Optional.present */
        @JvmStatic fun <V> present(value: V): Optional<V> = w_2.c_2(value)
        /** Optional.presentIfNotNull */
        @JvmStatic fun <V> presentIfNotNull(value: V?): Optional<V> = if (value == null) w_2.a_2 else w_2.c_2(value)
    }
}
