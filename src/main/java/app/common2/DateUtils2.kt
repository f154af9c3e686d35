/*
 * Converts between date strings ("yyyy-MM-dd" or with a time part) and Date or Calendar values,
 * turns "lat,lng" text into a pair of doubles, and measures the distance between two such pairs.
 * Each call builds its own SimpleDateFormat in the default locale, so no formatter state is shared
 * between calls. The extension functions are members of the object, so callers need DateUtils2 in
 * scope, for example through with(DateUtils2).
 */
package app.common2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

object DateUtils2 {

fun nullToBrackets(s: String?): String {
    return s ?: "[]"
}

/**
 * Pairs are latitude then longitude in degrees, and the result is in metres; two points one degree
 * of latitude apart give about 111195 m.
 */
fun Pair<Double, Double>.haversineDistance(punto: Pair<Double, Double>): Double {
    val R = 6371000f // Radio de la Tierra en metros
    val dLat = Math.toRadians(first - punto.first)
    val dLon = Math.toRadians(second - punto.second)

    val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(first)) * cos(Math.toRadians(punto.first)) *
            sin(dLon / 2) * sin(dLon / 2)

    val c = 2 * atan2(sqrt(a), sqrt(1 - a))

    return R * c // Distancia en metros
}

/**
 * Null gives null, but malformed text throws a ParseException from parseDateTime instead of
 * returning null.
 */
fun parseCalendar(s: String?): Calendar? {
    if (s == null) return null
    val calendar = Calendar.getInstance()
    parseDateTime(s)?.let { calendar.time = it }
    return calendar
}

@Throws(ParseException::class)
fun parseCalendarStrict(s: String?): Calendar {
    val calendar = Calendar.getInstance()
    // Null input returns a calendar set to the current time instead of failing.
    s?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it)?.let { date -> calendar.time = date } }
    return calendar
}

fun parseDate(s: String?): Date? {
    // Blank text such as "  " gets past this check and makes parse throw; parseDateOrNull returns
    // null for it instead.
    return if (s.isNullOrEmpty())
        null
    else
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(s)
}

fun parseDateOrNull(s: String?): Date? {
    if (s.isNullOrBlank())
        return null
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(s)
}

fun parseDateTime(s: String?): Date? {
    return s?.let {
        // The pattern is picked from the text's shape: any 'T' or 't' selects the ISO form,
        // otherwise text longer than 10 characters (for example 19) selects the spaced date-time
        // form, and anything else is treated as a date only.
        val format = when {
            it.contains("T", true) -> SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            it.length > 10 -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            else -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        }
        // This return exits parseDateTime itself, not just the let block.
        return format.parse(it)
    }
}

fun Calendar.calendarToDateTime(): String {
    return time.dateToDateTime()
}

fun Date.dateToDateTime(): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(this)
}

/**
 * An example is "10.5,-3.2" → (10.5, -3.2). Text with no comma gives (0.0, 0.0), parts after the
 * second are ignored, and non-numeric parts throw NumberFormatException.
 */
fun String.parseLatLng(): Pair<Double, Double> {
    var latitud = 0.0
    var longitud = 0.0
    if (isNotEmpty() && contains(",", true)) {
        val parts = split(",")
        if (parts.size > 1) {
            latitud = parts[0].toDouble()
            longitud = parts[1].toDouble()
        }
    }
    return Pair(latitud, longitud)
}

fun Calendar.calendarToDate(): String {
    return time.dateToDate()
}

fun Date.dateToDate(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)
}

fun Calendar.calendarToDateTimeText(): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(time)
}
}
