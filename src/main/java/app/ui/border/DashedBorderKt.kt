/*
 * Provides a Compose modifier that draws a dashed rounded rectangle behind the content, filling
 * the drawing area, with stroke width and corner radius taken from theme dimensions.
 */
package app.ui.border

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import app.ui.theme.AppColors
import app.ui.theme.AppDimens

/**
 * Modifier that draws a dashed rounded border in [color] behind the content.
 */
fun dashedBorder(
    color: Color = AppColors.borderColor(),
): Modifier =
    Modifier.drawBehind {
        // Dash intervals are 3 pixels on and 3 off with zero phase; they stay in pixels, whereas
        // stroke and radius are converted from dp.
        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(3f, 3f), 0f)
        val strokePx = AppDimens.borderStrokeWidth().toPx()
        val radiusPx = AppDimens.borderRadius().toPx()
        val stroke = Stroke(width = strokePx, pathEffect = pathEffect)
        drawRoundRect(
            color = color,
            cornerRadius = CornerRadius(radiusPx),
            style = stroke,
        )
    }
