package biz.eltara.salesforce.core.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Written from its callers (notifications.usecases.GetNotificationUseCase); other members are added
 * as their callers come into the build.
 */
object DateUtils2 {

    /** Compares two dates by calendar day only: 0 on the same day, negative when [first] is earlier. */
    fun compareDates(first: Date, second: Date): Int {
        val a = Calendar.getInstance().apply { time = first }
        val b = Calendar.getInstance().apply { time = second }
        val byYear = a.get(Calendar.YEAR).compareTo(b.get(Calendar.YEAR))
        return if (byYear != 0) byYear else a.get(Calendar.DAY_OF_YEAR).compareTo(b.get(Calendar.DAY_OF_YEAR))
    }

    /**
     * Whole calendar days from [start] to [end], whatever the hours: 0 on the same day, negative
     * when [end] is the earlier day (CalenderHomeMapper adds one to count the days left).
     */
    fun daysBetween(start: Date, end: Date): Int {
        fun dayStart(date: Date) = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        return Math.round((dayStart(end) - dayStart(start)) / (24.0 * 60 * 60 * 1000)).toInt()
    }

    /** The date as text in [pattern], by default day/month/year (MetaSociaAdapter). */
    fun formatDate(date: Date, pattern: String = "dd/MM/yyyy"): String = DateUtils.formatDate(date, pattern)

    /** A visit's day, e.g. "17 dic." (PlanificacionStateMapper lists the previous visits so). */
    fun formatShortDate(date: Date): String = SimpleDateFormat("d MMM", Locale("es")).format(date)

    /** A planned visit's day, e.g. "miércoles 17 de diciembre" (PlanificacionStateMapper). */
    fun formatLongDate(date: Date): String = SimpleDateFormat("EEEE d 'de' MMMM", Locale("es")).format(date)

    /** A planned visit's time, e.g. "03:05 pm", as PlanVisitPresenter shows it (PlanificacionStateMapper). */
    fun formatTime(date: Date): String = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date).lowercase(Locale.ROOT)

    /**
     * A date, or a date and time, as app.common2.parseDateTime reads it; null when [text] is
     * missing or can't be read (campania.CampaniaEntityMapper).
     */
    fun parseDate(text: String?): Date? = runCatching { app.common2.DateUtils2.parseDateTime(text) }.getOrNull()

    /** [text] read in [pattern]; null when it doesn't match (campania.CampaniasDataRepository). */
    fun toDate(text: String, pattern: String): Date? =
        runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(text) }.getOrNull()

    /** Day, month (1-12) and year of [date], each as digits (DatetimePickerDialog fills its pickers so). */
    fun getDayMonthYear(date: Date): Triple<String, String, String> =
        Triple(format(date, "dd"), format(date, "MM"), format(date, "yyyy"))

    /** The hour of [date] on the 12-hour clock, 1 to 12 (the hour pickers of the date and hour dialogs). */
    fun getHour(date: Date): String = format(date, "hh")

    fun getHour12(date: Date): String = getHour(date)

    /** The hour of [date] on the 24-hour clock, 0 to 23 (the dialogs choose AM or PM by it). */
    fun getHourOfDay(date: Date): String = format(date, "HH")

    fun getHour24(date: Date): String = getHourOfDay(date)

    /** The minutes of [date], 0 to 59. */
    fun getMinute(date: Date): String = format(date, "mm")

    fun getMinutes(date: Date): String = getMinute(date)

    private fun format(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.ROOT).format(date)
}
