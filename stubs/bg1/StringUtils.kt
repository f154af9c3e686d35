// Stand-in for a small text helper of the bg1 library package: limitLength cuts a text to at most maxLength
// characters (a shorter text, or a negative limit, passes through unchanged).
package bg1

object StringUtils {
    @JvmStatic fun limitLength(text: String, maxLength: Int): String =
        if (maxLength < 0 || text.length <= maxLength) text else text.take(maxLength)
}
