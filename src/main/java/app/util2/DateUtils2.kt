/*
 * Date and Calendar helpers: age in whole years from a birth date, string-to-Date parsing that
 * yields null instead of throwing, Calendar field shortcuts and elapsed whole days. getAge and
 * getAgeInYears share one computation built on the Calendar getters defined below, with today
 * taken from Calendar.getInstance().
 */
package app.util2

import biz.eltara.salesforce.core.utils.toCalendar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Takes the year difference and subtracts one when this year's birthday hasn't arrived yet; e.g.
 * birth month 8 day 15, today month 8 day 10 and a year gap of 24 gives 23.
 */
fun Date.getAge(): Int {
    val dob = toCalendar()
    val today = Calendar.getInstance()

    var age = today.getYear() - dob.getYear()

    val isBeforeMonth = today.getMonth() < dob.getMonth()
    val isSameMonthButBeforeDay =
        today.getMonth() == dob.getMonth() && today.getDayOfMonth() < dob.getDayOfMonth()

    // Both sides use Calendar's zero-based month values, so the offset cancels out in these
    // comparisons.
    if (isBeforeMonth || isSameMonthButBeforeDay) {
        age--
    }

    return age
}

//region Extension functions
fun String.parseDate(format: String, locale: String? = null): Date? {
    // Blank input returns null without building a formatter.
    if (isBlank()) return null
    var date: Date? = null
    try {
        // Without a locale argument, month and day names are read in Spanish.
        val currentLocale = if (locale != null) Locale(locale) else Locale("es")
        val dateFormat = SimpleDateFormat(format, currentLocale)
        // Only this exact pattern is parsed in GMT; every other pattern uses the formatter's
        // default time zone.
        if (format == "yyyy-MM-dd'T'HH:mm:ss.SSSSSSSZZZZZ") {
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        }
        // An unparseable string makes parse throw; the catch prints it and the method returns the
        // still-null date.
        date = dateFormat.parse(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return date
}

/**
 * Gives the same result as getAge.
 */
fun Date.getAgeInYears(): Int {
    return getAge()
}

fun Calendar.getYear(): Int {
    return get(Calendar.YEAR)
}

fun Calendar.getMonth(): Int {
    return get(Calendar.MONTH)
}

fun Calendar.getDayOfMonth(): Int {
    return get(Calendar.DAY_OF_MONTH)
}

/**
 * Mutates and returns the receiver rather than a copy, so the caller's Calendar changes too.
 */
fun Calendar.subtractYears(years: Int): Calendar {
    return apply { add(Calendar.YEAR, -years) }
}

/**
 * Whole elapsed days, truncated: 36 hours ago gives 1, and a moment in the future gives zero or a
 * negative count.
 */
fun Date.getDaysSince(): Int {
    val diff = System.currentTimeMillis() - time
    return TimeUnit.MILLISECONDS.toDays(diff).toInt()
}
