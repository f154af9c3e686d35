/*
 * Draws dialog body text in the theme's text colour, using the small body style unless the caller
 * passes another style.
 */
package app.dialog.fullscreenerror

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun DialogPopupDescription(
    modifier: Modifier = Modifier,
    text: String = "How you doin?",
    style: TextStyle = AppTypography.bodySmall,
) {
    // The given modifier is applied as is, so the caller decides size and placement.
    Text(text = text, modifier = modifier, color = AppColors.text, style = style)
}
