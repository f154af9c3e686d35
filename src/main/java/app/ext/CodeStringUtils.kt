/*
 * String helpers for codes. They trim or parse the leading four characters, or prefix "C" to the
 * last two. A string too short for the operation is usually returned unchanged.
 */
package app.ext

import campaign.billing.Campaign

// Drops the first four characters when the code has at least four
fun String.firstFour(): String {
    return if (length >= 4) {
        removeRange(0, 4)
    } else {
        this
    }
}

fun Campaign.firstFourOf(): String {
    return this.code.firstFour()
}

/**
 * Returns null when the code is shorter than four characters or when those four are not an
 * integer, so "20xy99" gives null and "202499" gives 2024.
 */
fun String.parseFirstFour(): Int? {
    return if (length >= 4) {
        val firstFour = substring(0, 4)
        firstFour.toIntOrNull()
    } else {
        null
    }
}

fun String.toCodeWithC(): String {
    // A one-character code becomes "C" plus that character, because takeLastTwo returns strings
    // shorter than two unchanged.
    return if (this != "") {
        "C${takeLastTwo()}"
    } else {
        ""
    }
}

/**
 * Codes shorter than four come back without the "C" prefix.
 */
fun String.toCodeWithCFirstFour(): String {
    return if (length >= 4) {
        "C${removeRange(0, 4)}"
    } else {
        this
    }
}

fun String.takeLastTwo(): String {
    return if (length > 1) {
        substring(length - 2)
    } else {
        this
    }
}
