package app.util

import android.content.Context
import android.util.TypedValue

/**
 * Utility object to provide methods that help with converting dimensions between different units.
 */
object DimensionUtils {
    /**
     * Converts a dimension in density-independent pixels (dp) to pixels (px).
     *
     * This function uses the [TypedValue.applyDimension] method to perform the conversion,
     * taking into account the display density.
     *
     * @param context The [Context] used to get the [android.util.DisplayMetrics] for the conversion.
     *                If null, the function returns 0.
     * @param dp The dimension in dp to convert.
     * @return The equivalent dimension in pixels (px) as an [Int].
     */
    fun dpToPx(context: Context?, dp: Float): Int {
        return context?.run {
            // toInt truncates toward zero, so 10dp at density 2.625 (26.25px) becomes 26, and
            // negative results also move toward zero rather than down.
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                resources.displayMetrics
            ).toInt()
        } ?: 0
    }
}
