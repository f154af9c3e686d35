/*
 * View, image, text and string helpers used as extension functions: visibility toggling, Glide
 * loading, relative dates, fonts and locale casing.
 */
package app.util2

import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.orEmpty
import com.bumptech.glide.Glide
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Anything not VISIBLE, including INVISIBLE, becomes VISIBLE, and VISIBLE becomes GONE.
 */
fun View.toggleVisibility() {
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}

/**
 * An empty path loads the placeholder resource itself, so the view is never left blank. Load
 * errors are logged, not thrown.
 */
fun ImageView.loadImage(ruta: String, placeHolder: Int) {
    if (ruta != "") {
        try {
            Glide.with(context)
                    .load(ruta)
                    .placeholder(placeHolder)
                    .into(this)
        } catch (e: Exception) {
            Log.e("ddd", "exception: $e")
        }
    } else {
        try {
            Glide.with(context)
                    .load(placeHolder)
                    .placeholder(placeHolder)
                    .into(this)
        } catch (e: Exception) {
            Log.e("ddd", "exception: $e")
        }
    }
}

/**
 * The timestamp has no zone, so it is read in the device's default zone and shown relative to now
 * at minute resolution.
 */
fun String.formatRelativeTime(pubDate: String): String{
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val pastTime = sdf.parse(pubDate)
    return pastTime?.let {
        DateUtils.getRelativeTimeSpanString(it.time,
                System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS,
                65557).toString()
    } ?: ""
}

/**
 * Only an empty receiver falls back; a blank one such as " " is kept.
 */
fun String.valueOrDefault(default: String?): String {
    return if (this.isEmpty()) default.orEmpty() else this
}

fun TextView.setMulishBlackFont() {
    this.setTypeface(ResourcesCompat.getFont(this.context, R.font.mulish_black))
}

fun TextView.setMulishRegularFont() {
    this.setTypeface(ResourcesCompat.getFont(this.context, R.font.mulish_regular))
}

/**
 * Uses the device locale, so results can differ by region, e.g. "I" becomes "ı" under a Turkish
 * locale.
 */
fun String.toLowerCaseLocale(): String {
    return this.lowercase(Locale.getDefault())
}
fun String.toUpperCaseLocale(): String {
    return this.uppercase(Locale.getDefault())
}
