/*
 * Draws a sideways tooltip: a rounded box holding the text and, to its right, a small triangle
 * pointing away from it, both filled with the same colour so they read as one shape. The Row
 * centres both vertically, so the arrow tip sits level with the box's middle.
 */
package markers

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun TooltipSideWayMarker(
    text: String = "Tooltip side way marker",
    backgroundColor: Color = AppColors.tooltipBackground()
) {

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Clipping before background rounds the fill's corners, and padding after background keeps
        // the padded area filled.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(backgroundColor)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                text = text,
                color = AppColors.textColor(),
                textAlign = TextAlign.Center,
                style = AppTypography.bodySmallBold
            )
        }
        Canvas(
            modifier = Modifier.size(11.dp),
        ) {
            val trianglePath = Path().apply {
                // The triangle's base lies on the canvas's left edge, against the box, and its
                // apex sits at the right edge at mid-height, which is 5.5 dp down in the 11 dp
                // canvas.
                moveTo(0f, 0f)
                lineTo(size.width, size.height / 2)
                lineTo(0f, size.height)
                close()
            }
            drawPath(
                path = trianglePath,
                color = backgroundColor,
                style = Fill
            )
        }
    }
}
