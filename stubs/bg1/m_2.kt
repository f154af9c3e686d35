// Stand-in naming a piece of the Kotlin standard library: kotlin.text.StringsKt, for the calls the app makes:
// f0 = isBlank, l1 = drop, M0 = take, W = count (the length of a char sequence).
package bg1

object m_2 {
    /** isBlank */
    @JvmStatic fun f0(text: CharSequence): Boolean = text.isBlank()

    /** drop(n) */
    @JvmStatic fun l1(text: String, n: Int): String = text.drop(n)

    /** take(n) */
    @JvmStatic fun M0(text: String, n: Int): String = text.take(n)

    /** count() */
    @JvmStatic fun W(text: CharSequence): Int = text.count()
}
