/*
 * Turns a color string into a color int, returning the default when the string is null, fails
 * isValidColor, or Color.parseColor throws.
 */
package biz.eltara.mobile.components.core.extensions

import android.graphics.Color

import androidx.annotation.ColorInt

fun parseColorOr(value: String?, @ColorInt defaultValue: Int): Int {
    return if (value?.isValidColor() == true) {
        try {
            Color.parseColor(value)
        } catch (e: Exception) {
            e.printStackTrace()
            defaultValue
        }
    } else {
        defaultValue
    }
}
