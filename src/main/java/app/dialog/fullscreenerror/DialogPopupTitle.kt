/*
 * Draws a dialog heading in the theme's text colour, using the large display style unless the
 * caller passes another style.
 */
package app.dialog.fullscreenerror

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun DialogPopupTitle(
    modifier: Modifier = Modifier,
    text: String = "How you doin?",
    align: TextAlign? = null,
    style: TextStyle = AppTypography.displayLarge,
) {
    // A null align keeps whatever alignment the given style already carries.
    Text(text = text, modifier = modifier, color = AppColors.text, textAlign = align, style = style)
}
