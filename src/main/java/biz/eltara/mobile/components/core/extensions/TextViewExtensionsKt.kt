package biz.eltara.mobile.components.core.extensions

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

/**
 * Only returns the visibility constant; the caller must assign it to the view.
 */
fun TextView.hideIfNullOrEmpry() = if(text.isNullOrEmpty()) View.GONE else View.VISIBLE


fun TextView.setFont(@FontRes fontRes: Int?) {
    val typeface = fontRes?.let { ResourcesCompat.getFont(context, it) }
    this.setTypeface(typeface)
}

fun TextView.setTextColor(color: String?, @ColorInt default: Int = -1) {
    // -1 means "no default", so opaque white (0xFFFFFFFF, which is -1) can't be passed; the
    // current text color is used instead.
    val defaultColor = if (default == -1) textColors.defaultColor else default
    setTextColor(parseColorOr(color, defaultColor))
}

fun TextView.typeValuePX(px: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
}

/** Text size in pixels, as TextInputEditText reads it from its dimensions. */
fun TextView.setTextSizePx(px: Float) {
    setTextSize(TypedValue.COMPLEX_UNIT_PX, px)
}

/** Sets the text (GoalProgressBar fills its title and goal labels with it). */
fun TextView.setTextValue(value: CharSequence?) {
    text = value
}

/** Sets the text, an empty one for null (CardPromotion, PagerPromotion). */
fun TextView.setTextOrEmpty(value: CharSequence?) {
    text = value ?: ""
}
