/*
 * String helpers that trim, prefix and parse short codes.
 */
package country.codes

fun String.lastTwoChars(): String {
    return if (length > 1) substring(length - 2) else this
}

/**
 * Keeps at most the last two characters, so "XPE" becomes "CPE" and "A" becomes "CA".
 */
fun String.toPrefixedCode(): String {
    return if (isNotEmpty()) {
        "C" + lastTwoChars()
    } else {
        ""
    }
}

/**
 * Takes the first four characters, so "1234X" gives 1234, while "12X" or "ab12" give null.
 */
fun String.parseLeadingInt(): Int? {
    return if (length >= 4) {
        substring(0, 4).toIntOrNull()
    } else {
        null
    }
}
