/*
 * Text labels for input fields: a label whose color follows its disabled and accent flags, and a
 * placeholder with its own default color and display style.
 */
package textcomponents

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

@Composable
fun InputFieldLabel(
    modifier: Modifier = Modifier,
    color: Color = AppColors.defaultTextColor(),
    accent: Boolean = false,
    isDisabled: Boolean = false,
    text: String
) {
    // Disabled takes precedence over accent, and accent over the passed color, so the caller's
    // color shows only when both flags are false; for example, isDisabled and accent both true
    // give the disabled color.
    Text(
        modifier = modifier,
        text = text,
        color = if (isDisabled) AppColors.disabledTextColor() else if (accent) AppColors.accentTextColor() else color,
        style = AppTypography.headlineLarge
    )
}

@Composable
fun InputFieldPlaceholder(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = AppColors.placeholderTextColor()
) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = AppTypography.displayLarge
    )
}
