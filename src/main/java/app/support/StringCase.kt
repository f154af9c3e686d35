/*
 * Case helpers for display text, plus named empty-string and space constants.
 */
package app.support

/**
 * Splits only on single spaces, so runs of spaces are kept; for example, "ANA  MARIA" gives "Ana
 * Maria".
 */
fun String.capitalizeWords(): String {
    return this.lowercase()
        .split(" ")
        .joinToString(" ") { word ->
            word.replaceFirstChar { it.uppercaseChar() }
        }
}

fun String.capitalizeFirst(): String {
    return this.lowercase().replaceFirstChar { it.uppercaseChar() }
}

val String.Companion.empty: String get() = ""
fun String.Companion.emptyString(): String = empty
val String.Companion.space: String get() = " "

/** One space, for joining name parts. */
fun String.Companion.spaceString(): String = " "
