// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Optional (Absent is a_2, Present is c_2,
// present() is b, getOrNull is a). It is also reachable as d41.Optional (whose Present/Absent w_2.c_2/w_2.a_2 are).
package d41

sealed interface w_2<out V> : Optional<V> {
    /** getOrNull */
    fun a(): V? = (this as? Optional.Present<V>)?.value

    /** Optional.Present */
    data class c_2<out V>(override val value: V) : w_2<V>, Optional.Present<V>

    /** The Apollo optional this one stands for. */
    fun toApollo(): com.apollographql.apollo.api.Optional<V> = when (this) {
        is Optional.Present -> com.apollographql.apollo.api.Optional.Present(value)
        else -> com.apollographql.apollo.api.Optional.Absent
    }

    companion object a {
        /** Optional.Absent */
        val a_2: Optional.Absent get() = Optional.Absent

        /** Optional.present */
        @JvmStatic fun <V> b(value: V): w_2<V> = c_2(value)
    }
}
