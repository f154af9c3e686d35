package biz.eltara.salesforce.core.utils

import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

fun TextView.setFont(@FontRes fontRes: Int) {
    // getFont loads synchronously; a null result leaves the default typeface.
    typeface = ResourcesCompat.getFont(context, fontRes)
}

fun TextView.applyStrikeThrough() {
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

/**
 * The text color as one color value (read by the adapters that set it: inspira, kpis, rendavex,
 * design); setting it applies that color to every state.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

/** Applies [color] to the text, the same as setting textColor. */
fun TextView.applyTextColor(color: Int) = setTextColor(color)
