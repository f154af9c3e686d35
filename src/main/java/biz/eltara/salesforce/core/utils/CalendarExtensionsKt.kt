/*
 * Kotlin extensions over java.util.Calendar and Date for reading fields, comparing days and
 * months, and shifting dates. The Copy variants clone the receiver first. endOfDay, addMonth and
 * minusYears change the receiver itself and return it for chaining. Day counts go through
 * daysBetweenDates, which compares midnights in the default time zone.
 */
package biz.eltara.salesforce.core.utils

import country.Country
import java.util.Calendar
import java.util.Date
import java.util.Locale

val Calendar.year: Int get() = this.get(Calendar.YEAR)

val Calendar.month: Int get() = this.get(Calendar.MONTH)

/**
 * Keeps the same instant but takes its week rules from Locale.US, in the default time zone.
 */
fun Calendar.copyWithUsLocale(): Calendar =
    Calendar.getInstance(Locale.US).apply {
        time = this@copyWithUsLocale.time
    }

fun Calendar.startOfDayCopy(): Calendar {
    val calendar = this.clone() as Calendar
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0
    return calendar
}

fun Calendar.endOfDayCopy(): Calendar {
    val calendar = this.clone() as Calendar
    calendar[Calendar.HOUR_OF_DAY] = 23
    calendar[Calendar.MINUTE] = 59
    calendar[Calendar.SECOND] = 59
    calendar[Calendar.MILLISECOND] = 999
    return calendar
}

/**
 * Unlike endOfDayCopy, this mutates the receiver, so callers that still need the original must
 * clone it first.
 */
fun Calendar.endOfDay(): Calendar {
    this[Calendar.HOUR_OF_DAY] = 23
    this[Calendar.MINUTE] = 59
    this[Calendar.SECOND] = 59
    this[Calendar.MILLISECOND] = 999
    return this
}

fun Calendar.addMonth() = this.apply { add(Calendar.MONTH, 1) }

/**
 * A null receiver yields false. Comparing only DAY_OF_YEAR and YEAR matches two times on the same
 * date whatever their hours.
 */
fun Calendar?.isSameDay(toCompare: Calendar) = this?.let {
    it.get(Calendar.DAY_OF_YEAR) == toCompare.get(Calendar.DAY_OF_YEAR)
            && it.get(Calendar.YEAR) == toCompare.get(Calendar.YEAR)
} ?: false

/**
 * True only when strictly earlier by instant and on a different day, so 09:00 against 18:00 of the
 * same day gives false.
 */
fun Calendar.isBeforeDay(toCompare: Calendar) = this.before(toCompare) && !this.isSameDay(toCompare)

fun Calendar.isAfterDay(toCompare: Calendar) = this.after(toCompare) && !this.isSameDay(toCompare)

fun Calendar.daysBetween(toCompare: Calendar): Int {
    val date1: Date = this.time
    val date2: Date = toCompare.time
    return daysBetweenDates(date1, date2)
}

val Calendar.dayOfYear: Int get() = this.get(Calendar.DAY_OF_YEAR)

fun Calendar.isWeekend(): Boolean {
    return this[Calendar.DAY_OF_WEEK] == Calendar.SATURDAY
        || this[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY

}

/**
 * Days are ignored: a receiver in Jan 2025 against Nov 2024 gives 12 + (0 - 10) = 2, and an
 * earlier receiver gives a negative count.
 */
fun Calendar.monthsBetween(toCompare: Calendar): Int =
    ((this.get(Calendar.YEAR) - toCompare.get(Calendar.YEAR)) * 12) + (this.get(Calendar.MONTH) - toCompare.get(Calendar.MONTH))

val Calendar.dayOfMonth: Int get() = this.get(Calendar.DAY_OF_MONTH)

val Calendar.maxDayOfMonth: Int get() = this.getActualMaximum(Calendar.DAY_OF_MONTH)

fun Calendar.isSameDate(calendar: Calendar): Boolean {
    return this.year == calendar.year && this.month == calendar.month && this.dayOfMonth == calendar.dayOfMonth
}

fun Calendar.isSameMonth(calendar: Calendar): Boolean {
    return this[Calendar.MONTH] == calendar[Calendar.MONTH] && this[Calendar.YEAR] == calendar[Calendar.YEAR]
}

/**
 * Compares with the current moment, read on each access in the default time zone.
 */
val Calendar.isToday: Boolean get() {
    val today = Calendar.getInstance()
    return this.isSameDate(today)
}

val Calendar.isYesterday: Boolean get() {
    val yesterday = Calendar.getInstance()

    yesterday.add(Calendar.DAY_OF_MONTH, -1)

    return this.isSameDate(yesterday)
}

/**
 * Mutates and returns the receiver. For example, 10 Mar 2024 minus 18 years becomes 10 Mar 2006,
 * or 12 Mar 2006 for the Ecuador ISO code.
 */
fun Calendar.minusYears(years: Int, countryCode: String? = null): Calendar {
    add(Calendar.YEAR, -years)

    // Ecuador: se adelantan dos días adicionales
    if (countryCode == Country.ECUADOR.codigoIso) {
        add(Calendar.DAY_OF_YEAR, 2)
    }

    return this
}

/** A Calendar set to this date (VisitEntry, HeaderViewBinder). */
val Date.calendar: Calendar
    get() = Calendar.getInstance().apply { time = this@calendar }

/**
 * Whole calendar days from [first] to [second] (Calendar.daysBetween): negative when [second] is
 * the earlier day, 0 on the same day whatever the hours.
 */
fun daysBetweenDates(first: Date, second: Date): Int {
    fun dayStart(date: Date) = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    // Rounding absorbs 23-hour or 25-hour days at daylight-saving changes, and 23:00 Monday to
    // 01:00 Tuesday gives 1.
    return Math.round((dayStart(second) - dayStart(first)).toDouble() / java.util.concurrent.TimeUnit.DAYS.toMillis(1)).toInt()
}
