/*
 * Classifies a packed color int as light or dark from its weighted RGB channels, ignoring alpha.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.Color
import androidx.annotation.ColorInt

// Claro si la luminancia percibida supera la mitad
fun @receiver:ColorInt Int.isLightColor(): Boolean {
    // Pure red weighs only 0.299, giving 0.701, so it counts as dark.
    return when(this) {
        android.graphics.Color.BLACK -> false
        android.graphics.Color.WHITE -> true
        else -> 1 - (Color.red(this) * 0.299 + Color.green(this) * 0.587 + Color.blue(
            this
        ) * 0.114) / 255 < 0.5
    }
}
