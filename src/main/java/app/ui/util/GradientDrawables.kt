package app.ui.util

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * Two-colour gradients for Sello and BannerSingle. The orientation is GradientDrawable.Orientation's
 * ordinal (0 = TOP_BOTTOM … 6 = LEFT_RIGHT, 7 = TL_BR); other values give TOP_BOTTOM. A colour text
 * that does not parse counts as transparent.
 */
object GradientDrawables {
    val instance: GradientDrawables get() = this

    fun createGradient(startColor: Int, endColor: Int, orientation: Int): GradientDrawable =
        GradientDrawable(
            GradientDrawable.Orientation.values().getOrElse(orientation) { GradientDrawable.Orientation.TOP_BOTTOM },
            intArrayOf(startColor, endColor)
        )

    fun createGradientFromColors(colorStart: String?, colorEnd: String?, orientation: Int): GradientDrawable =
        createGradient(parse(colorStart), parse(colorEnd), orientation)

    private fun parse(color: String?): Int = runCatching { Color.parseColor(color) }.getOrDefault(Color.TRANSPARENT)
}
