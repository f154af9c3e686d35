/*
 * Draws a map caption as a speech bubble: rounded, padded text in a colored box, with a small
 * triangle of the same color under it. The Column centers the triangle beneath the box, and the
 * caller's modifier applies only to that Column.
 */
package app.mapmarker

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun MapLocationDescriptionView(
    text: String = "This is your location\nyou are here.",
    backgroundColor: Color = AppColors.locationBackground(),
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clipping before background rounds the fill, and padding after background keeps the text
        // inset within the colored area.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(backgroundColor)
                .padding(12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // TextAlign.Center centers each line, such as both lines of the default text, while
            // the Box still places the Text at TopStart.
            Text(
                text = text,
                textAlign = TextAlign.Center,
                style = AppTypography.labelLarge,
            )
        }

        // Downward-pointing triangle below the bubble
        Canvas(
            modifier = Modifier
                .size(11.dp),
            onDraw = {
                val trianglePath = androidx.compose.ui.graphics.Path().apply {
                    // The path runs from the top-left corner to the bottom middle to the top-right
                    // corner. At 22 by 22 pixels that is (0,0), (11,22), (22,0).
                    moveTo(0f, 0f)
                    lineTo(size.width / 2, size.height)
                    lineTo(size.width, 0f)
                    close()
                }
                drawPath(trianglePath, color = backgroundColor, style = Fill)
            }
        )
    }
}
