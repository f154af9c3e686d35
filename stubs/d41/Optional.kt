// Stand-in naming a piece of Apollo Kotlin 4: com.apollographql.apollo.api.Optional, under the name the
// input adapters use (d41.Optional.Present). In the library it is the same class as d41.w_2; Kotlin reaches
// no nested class through a typealias, so Optional is a sealed interface over w_2: Optional.Present is a w_2
// (so `x is Optional.Present` works on a w_2 value), w_2.c_2 is it, and Optional.Absent is w_2.a_2.
package d41

sealed interface Optional<out V> {
    /** getOrNull */
    fun getOrNull(): V? = (this as? Present<V>)?.value

    /** Optional.Present */
    interface Present<out V> : w_2<V> {
        val value: V
    }

    /** Optional.Absent (also w_2.a_2) */
    object Absent : w_2<Nothing> {
        /** Optional.Absent's instance field (w_2.a_2.b) */
        val b: Absent get() = this
        override fun toString(): String = "Absent"
    }

    companion object {
        /** Optional.present */
        @JvmStatic fun <V> present(value: V): Optional<V> = w_2.c_2(value)
        /** Optional.presentIfNotNull */
        @JvmStatic fun <V> presentIfNotNull(value: V?): Optional<V> = if (value == null) Absent else w_2.c_2(value)
        /** Optional.absent */
        @JvmStatic fun absent(): Optional<Nothing> = Absent

        // The app's own names for this class (wrapper.InputWrapper, graphql.InputWrapper are typealiases of it):
        /** InputWrapper.Empty: absent */
        val Empty: w_2<Nothing> get() = Absent
        /** InputWrapper.empty: absent */
        @get:JvmName("getEmptyValue") val empty: w_2<Nothing> get() = Absent
        /** InputWrapper.of: present */
        @JvmStatic fun <V> of(value: V): w_2<V> = w_2.c_2(value)
        /** InputWrapper.wrap: present */
        @JvmStatic fun <V> wrap(value: V): w_2<V> = w_2.c_2(value)
    }
}
