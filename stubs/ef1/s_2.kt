// Stand-in naming a piece of the Kotlin standard library: kotlin.collections.CollectionsKt, for the list reads
// the app makes: t0 = getOrNull(index); s0 = the element after the first, or null (its one caller reads the
// campaign before the latest with it and the one two back with t0(list, 2)).
package ef1

object s_2 {
    /** The second element, or null. */
    @JvmStatic fun <T> s0(list: List<T>): T? = list.getOrNull(1)

    /** getOrNull */
    @JvmStatic fun <T> t0(list: List<T>, index: Int): T? = list.getOrNull(index)
}
