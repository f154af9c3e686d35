// Stand-in naming a piece of Apollo Kotlin: the helper that wraps a value as an optional input
// (asInput = Optional.Present, as w_2.c_2; asInputOrAbsent leaves null out).
package d41

object InputWrapper {
    @JvmStatic fun <V> asInput(value: V): w_2<V> = w_2.c_2(value)
    @JvmStatic fun <V : Any> asInputOrAbsent(value: V?): w_2<V> = if (value == null) Optional.Absent else w_2.c_2(value)
}
