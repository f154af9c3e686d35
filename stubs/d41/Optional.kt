// Stand-in naming a piece of Apollo Kotlin 3: com.apollographql.apollo3.api.Optional, under the name the
// input adapters use (d41.Optional.Present). In the library it is the same class as d41.w_2; Kotlin reaches
// no nested class through a typealias, so Optional is the sealed interface that w_2 implements
// (w_2.c_2 is an Optional.Present, w_2.a_2 an Optional.Absent).
package d41

sealed interface Optional<out V> {
    /** getOrNull */
    fun getOrNull(): V? = (this as? Present<V>)?.value

    /** Optional.Present */
    interface Present<out V> : Optional<V> {
        val value: V
    }

    /** Optional.Absent */
    interface Absent : Optional<Nothing>

    companion object {
        /** Optional.present */
        @JvmStatic fun <V> present(value: V): Optional<V> = w_2.c_2(value)
        /** Optional.presentIfNotNull */
        @JvmStatic fun <V> presentIfNotNull(value: V?): Optional<V> = if (value == null) w_2.a_2 else w_2.c_2(value)
    }
}
