package app.ui.util

import android.graphics.Path

/**
 * Bar shapes for charts.Bar: the rectangle between (x1, y1) and (x2, y2) with its two top corners
 * (buildLeftRoundedPath: the free end of a bar growing up) or its two bottom corners
 * (buildRightRoundedPath: the free end of a bar growing down) rounded by radius.
 */
object ShapePathFactory {

    fun buildLeftRoundedPath(x1: Float, y1: Float, x2: Float, y2: Float, radius: Float): Path =
        roundedPath(x1, y1, x2, y2, floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f))

    fun buildRightRoundedPath(x1: Float, y1: Float, x2: Float, y2: Float, radius: Float): Path =
        roundedPath(x1, y1, x2, y2, floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius))

    private fun roundedPath(x1: Float, y1: Float, x2: Float, y2: Float, radii: FloatArray): Path =
        Path().apply {
            addRoundRect(minOf(x1, x2), minOf(y1, y2), maxOf(x1, x2), maxOf(y1, y2), radii, Path.Direction.CW)
        }
}
