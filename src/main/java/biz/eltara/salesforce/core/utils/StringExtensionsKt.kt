package biz.eltara.salesforce.core.utils

import java.util.Locale

internal val WHITESPACE_REGEX = "\\s+".toRegex()

/**
 * Splits a name string into up to 4 parts.
 * Example: "John Michael Doe" -> Quadruple("John", "", "Michael", "Doe")
 */
fun String.splitNameParts(): Quadruple<String, String, String, String> {
    // Empty pieces from repeated spaces are dropped; tabs and newlines do not separate parts.
    val parts = this.split(" ").filter { it.trim().isNotEmpty() }
    return when (parts.size) {
        0 -> Quadruple("", "", "", "")
        1 -> Quadruple(parts[0], "", "", "")
        2 -> Quadruple(parts[0], "", parts[1], "")
        3 -> Quadruple(parts[0], "", parts[1], parts[2])
        4 -> Quadruple(parts[0], parts[1], parts[2], parts[3])
        else -> Quadruple(parts[0], "", parts[parts.size - 2], parts[parts.size - 1])
    }
}

/**
 * Converts the string to uppercase if enabled, otherwise returns the original string.
 */
fun String.toUpperCaseIf(enabled: Boolean = true): String = if (enabled) uppercase(Locale.getDefault()) else this

/**
 * Returns "-" if the string is null or empty, otherwise returns the string itself.
 */
fun String?.orDash(): String {
    return if (this.isNullOrEmpty()) "-" else this
}

fun String.appendIf(
    condition: Boolean,
    value: String,
    newLine: Boolean = false
): String {
    return if (condition) {
        // A space always precedes the value, even after the newline.
        this + if (newLine) "\n $value" else " $value"
    } else this
}

fun String.toTitleCase(): String {
    val locale = Locale.getDefault()
    // Splitting on single spaces keeps empty words, so inner double spaces survive and only the
    // outer ones are trimmed.
    return split(" ").joinToString(" ") { word ->
        word.lowercase(locale).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(locale) else it.toString()
        }
    }.trim()
}

fun String.appendPercent(): String = "$this%"

fun String.removeDots(): String = this.replace(".", "")

fun String.removeDashes(): String = this.replace("-", "")

fun String.removeSpaces(): String = this.replace(" ", "")

fun String?.orEmpty(): String {
    return this ?: ""
}

/**
 * Returns "-" if the string is null, otherwise returns the string itself.
 */
fun String?.orDashIfNull(): String {
    return this ?: "-"
}

/**
 * Returns "-" if the string is null or blank, otherwise returns the string itself.
 */
fun String?.orDashIfBlank(): String {
    return if (this == null || this.isBlank()) "-" else this
}

/**
 * Returns "0" if the string is null or empty, otherwise returns the string itself.
 */
fun String?.orZeroIfBlank(): String {
    return if (isNullOrEmpty()) "0" else this
}

/**
 * True for null, for empty strings and for strings made only of dashes, such as "--".
 */
fun String?.isEmptyOrDashes(): Boolean =
    this.orEmpty().removeDashes().isEmpty()

/**
 * Unlike isEmptyOrDashes, only a single "-" counts here.
 */
fun String.isEmptyOrDash(): Boolean = this.isEmpty() || this == "-"

fun String.isNotEmptyOrDash(): Boolean = !this.isEmptyOrDash()

fun String?.hasMinNineChars(): Boolean {
    val value = this.orEmpty()
    return value.length >= 9
}

/**
 * Returns "0" if the string is null, otherwise returns the string itself.
 */
fun String?.orZero(): String {
    return this ?: "0"
}

/**
 * Returns the first word of the string, trimmed.
 * If the string is empty or contains only whitespace, returns an empty string.
 */
fun String.firstWord(): String =
    this.trim().split(" ").firstOrNull().orEmpty()

/**
 * Replaces each run of whitespace characters (spaces, tabs, etc.) with a single space.
 */
fun String.replaceWhitespace(): String = replace(WHITESPACE_REGEX, " ")

/**
 * Strings with fewer than two words are returned unchanged.
 */
fun String.joinNonEmptyWords(): String {
    // Splitting on a single space turns double spaces into empty words.
    val words = this.split(" ")
    if (words.size < 2) return this
    return words.withoutFirst().joinToString(" ")
}

/**
 * Only acute vowels are mapped; ñ, ü and other marks are kept.
 */
fun String.removeAccents(): String {
    return this.replace("á", "a")
        .replace("é", "e")
        .replace("í", "i")
        .replace("ó", "o")
        .replace("ú", "u")
        .replace("Á", "A")
        .replace("É", "E")
        .replace("Í", "I")
        .replace("Ó", "O")
        .replace("Ú", "U")
}

fun String.splitThreeParts(): Triple<String, String, String> {
    // Words past the third are dropped, and missing ones become empty strings.
    val parts = this.split(" ")
    return Triple(
        parts.getOrNull(0).orEmpty(),
        parts.getOrNull(1).orEmpty(),
        parts.getOrNull(2).orEmpty()
    )
}

/**
 * Only the first dash splits, so "12-34-5" gives "12" here and "34-5" after it. With no dash, both
 * functions return the whole string.
 */
fun String.substringBeforeDash(): String =
    this.substringBefore("-").trim()

fun String.substringAfterDash(): String =
    this.substringAfter("-")

fun String.lastTwoChars(): String =
    this.takeLast(2)

fun String.toDoubleOrZero(): Double {
    return this.toDoubleOrNull() ?: 0.0
}

/** The list without its first element (empty for an empty list). */
fun <T> List<T>.withoutFirst(): List<T> = drop(1)

/** Upper case in the default locale (written from its callers, who use both call forms). */
fun String.toUpperCaseIfDefaulted(): String = uppercase(Locale.getDefault())

@JvmName("toUpperCaseIfDefaultedOf")
fun toUpperCaseIfDefaulted(value: String): String = value.toUpperCaseIfDefaulted()
