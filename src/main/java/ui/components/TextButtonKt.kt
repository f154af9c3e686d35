/*
 * Provides two underlined-by-default, centred text actions in the app's heading style and text
 * colour. One makes plain text clickable; the other wraps the text in a Material 3 TextButton.
 */
package ui.components

import androidx.compose.foundation.clickable
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

/**
 * Disabling only stops clicks here; the text keeps the same colour because the colour is set
 * directly.
 */
@Composable
fun ClickableActionText(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    underline: Boolean = true,
    text: String,
    onClick: () -> Unit
    ) {

    Text(
        modifier = modifier.clickable(enabled = enabled) { onClick() },
        text = text,
        color = AppColors.textColor(),
        textDecoration = if(underline) TextDecoration.Underline else null,
        textAlign = TextAlign.Center,
        style = AppTypography.headingPlainAlt)
}

@Composable
fun WelsazaTextButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    underline: Boolean = true,
    text: String,
    onClick: () -> Unit
    ) {

    // The inner Text passes no colour, so it takes the content colour from the button, which also
    // applies the library's disabled colour when enabled is false.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(
            contentColor = AppColors.textColor()
        )
    ) {
        Text(
            text = text,
            textDecoration = if(underline) TextDecoration.Underline else null,
            textAlign = TextAlign.Center,
            style = AppTypography.headingPlainAlt)
    }
}
