package biz.eltara.salesforce.core.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Written from its caller (app/analytics4/AnalyticsLogger): a date as text in the given pattern. */
object DateUtils {
    fun formatDate(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
