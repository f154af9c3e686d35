package biz.eltara.salesforce.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

private val locale = Locale("es", "PE")

val dateFormat = SimpleDateFormat("dd MMM yyyy", locale)

/**
 * Positive when otherDate is earlier than today. Partial minutes are cut off, so 90,000 ms gives 1
 * minute.
 */
fun minutesBetween(today: Date = Date(), otherDate: Date): Long {
    return today.millisBetween(otherDate).toMinutes()
}

fun Date.millisBetween(date: Date): Long = time - date.time
fun Long.toMinutes(): Long = TimeUnit.MILLISECONDS.toMinutes(this)

/** The date as day/month/year text (ConsultantView.formatStartDate, the profile builders). */
fun Date.formatDate(): String = DateUtils2.formatDate(this)

/** The time of day as "hh:mm a" text (the register-visit screen's hour line). */
fun Date.formatTime(): String = DateUtils2.formatTime(this)

/** The day of the month, e.g. "18" (AddVisitPresenter's success text). */
fun Date.formatDay(): String = SimpleDateFormat("d", locale).format(this)

/** The month's name, e.g. "diciembre" (AddVisitPresenter's success text). */
fun Date.formatMonth(): String = SimpleDateFormat("MMMM", locale).format(this)
