/*
 * Draws a label's text in the given style and modifier, switching to a theme color when marked
 * disabled.
 */
package ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppColors

@Composable
fun labelText(
    labelText: String,
    color: Color,
    textStyle: TextStyle,
    disabled: Boolean = false,
    modifier: Modifier = Modifier
) {
    // When disabled is true the passed color is ignored and AppColors.disabledText() is used
    // instead.
    Text(
        text = labelText,
        modifier = modifier,
        color = if (disabled) AppColors.disabledText() else color,
        style = textStyle
    )
}
