/*
 * Returns the first character in upper case if the string has more than one character, otherwise
 * an empty string.
 */
package app.models2

fun String?.capitalize(): String =
        if (this != null && length > 1) {
            val initial = subSequence(0, 1).toString().uppercase()
            initial
        } else {
            ""
        }
