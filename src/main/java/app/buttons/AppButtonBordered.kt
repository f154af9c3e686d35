/*
 * Draws a themed button with a border whose content is either a loading spinner or an optional
 * icon followed by the title. The enabled and isLoading flags are combined, so loading also blocks
 * clicks.
 */
package app.buttons

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography

@Composable
fun appButtonBordered(
    btnTitle: String,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int? = null,
    onClick: () -> Unit,
) {

    val colors = ButtonDefaults.buttonColors(
        containerColor = AppColors.buttonBackground()
    )

    val shapes = AppShapes.roundedShape()

    // Loading counts as disabled: with enabled = true and isLoading = true this is false, so
    // repeated taps are ignored until isLoading returns to false.
    val isInteractionAllowed = enabled && !isLoading
    // The border width and colour come from the theme objects, so every bordered button picks up
    // theme changes.
    val border = BorderStroke(AppDimens.borderWidth(), AppColors.buttonBorder())

    Button(
        shape = shapes,
        onClick = { onClick() },
        enabled = isInteractionAllowed,
        colors = colors,
        border = border,
        modifier = modifier
    ) {

        // While loading, the spinner replaces both the icon and the title, so the button's content
        // width can change.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(25.dp),
                color = Color.Black,
                strokeWidth = 2.dp,
                trackColor = Color.Transparent
            )
        } else {
            // The icon is drawn only when a resource id is supplied; null leaves just the centred
            // title.
            iconResId?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = "icon",
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
            }

            Text(
                text = btnTitle,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = AppColors.buttonText(),
                style = AppTypography.titleSmall
            )
        }
    }
}
