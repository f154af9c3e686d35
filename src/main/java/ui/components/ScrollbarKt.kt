/*
 * Draws a vertical scrollbar over a composable's own content, sized and placed from a ScrollState,
 * as a Modifier extension. The thumb length reflects how much of the total scrollable length the
 * viewport shows, and its offset follows the scroll value. An optional track is drawn first so the
 * thumb paints on top of it.
 */
package ui.components

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Width is in dp and converted to pixels, while cornerRadius and endPadding are used directly as
 * pixels.
 */
@Composable
fun Modifier.verticalColumnScrollbar(
    scrollState: ScrollState,
    width: Dp = 4.dp,
    showTrack: Boolean = true,
    trackColor: Color = Color.Gray,
    thumbColor: Color = Color.Black,
    cornerRadius: Float = 4f,
    endPadding: Float = 10f
): Modifier {
    return this.drawWithContent {
        // Content is drawn first so the bar overlays it rather than being hidden beneath it.
        drawContent()

        val scrollBarHeight = size.height
        // Total length is the visible height plus the hidden scrollable part; with maxValue 0 it
        // equals the height, so the thumb fills the whole bar.
        val finalScrollLength = scrollBarHeight + scrollState.maxValue
        val currentScrollPosition = scrollState.value

        // Example: height 500 and maxValue 500 give a total of 1000, so the thumb is 250 tall; at
        // scroll value 250 it sits at 125.
        val thumbHeight = (scrollBarHeight / finalScrollLength) * scrollBarHeight
        val thumbPosition = (currentScrollPosition / finalScrollLength) * scrollBarHeight

        // ⬅️ Track (grey background)
        if (showTrack) {
            // The bar's left edge is endPadding pixels in from the right edge of the element.
            drawRoundRect(
                color = trackColor,
                topLeft = Offset(size.width - endPadding, 0f),
                size = Size(width.toPx(), scrollBarHeight),
                cornerRadius = CornerRadius(cornerRadius, cornerRadius)
            )
        }

        // Thumb (black scroll position)
        drawRoundRect(
            color = thumbColor,
            topLeft = Offset(size.width - endPadding, thumbPosition),
            size = Size(width.toPx(), thumbHeight),
            cornerRadius = CornerRadius(cornerRadius, cornerRadius)
        )
    }
}
