/*
 * Title-cases the first code point after each delimiter, walking the string by code points.
 * normalizeCapitalization lowercases with Locale.ROOT first, so JUAN PEREZ becomes Juan Perez.
 * capitalizeWords leaves the other letters as they are.
 */
package biz.eltara.salesforce.core.utils

import java.util.Locale

object WordCapitalizer {

    fun normalizeCapitalization(s: String?, vararg delimiters: Char): String {
        val str = s ?: ""

        if (str.isEmpty()) {
            return str
        }

        return capitalizeWords(str.lowercase(Locale.ROOT), *delimiters)
    }

    /**
     * With the delimiter '-' alone, ana-maria lopez becomes Ana-Maria lopez, because the space no
     * longer splits words.
     */
    fun capitalizeWords(s: String?, vararg delimiters: Char): String {
        if (s.isNullOrEmpty()) {
            return s ?: ""
        }
        val delimiterSet = toCodePointSet(*delimiters)
        val length = s.length
        // The buffer is sized by char count, which is never less than the number of code points
        // written.
        val buffer = IntArray(length)
        var count = 0
        var shouldCapitalize = true
        var offset = 0
        while (offset < length) {
            val current = s.codePointAt(offset)
            when {
                // Delimiters are copied unchanged and re-arm capitalization, so repeated
                // delimiters still capitalize the next letter.
                delimiterSet.contains(current) -> {
                    shouldCapitalize = true
                    buffer[count++] = current
                    offset += Character.charCount(current)
                }
                shouldCapitalize -> {
                    val capitalized = Character.toTitleCase(current)
                    buffer[count++] = capitalized
                    offset += Character.charCount(capitalized)
                    shouldCapitalize = false
                }
                else -> {
                    buffer[count++] = current
                    offset += Character.charCount(current)
                }
            }
        }
        return String(buffer, 0, count)
    }

    /**
     * An empty argument list yields a set holding only the space code point.
     */
    fun toCodePointSet(vararg chars: Char): Set<Int> {
        val result: MutableSet<Int> = HashSet()
        var i = 0
        if (chars.isEmpty()) {
            val charArray = " ".toCharArray()
            val size = charArray.size
            while (i < size) {
                result.add(Character.codePointAt(charArray, i))
                ++i
            }
        } else {
            val size = chars.size
            while (i < size) {
                result.add(Character.codePointAt(chars, i))
                ++i
            }
        }
        return result
    }
}
