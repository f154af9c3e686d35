/*
 * Defines two Compose buttons that follow one pattern. While isLoading is true, the button is
 * disabled and its label is replaced by a 25dp black spinner; otherwise it shows its title.
 * AppButton takes its container color, shape and text style from the app theme and can show an
 * optional leading image. CustomPurpleButton lets the caller choose the container colors, content
 * color, text style and corner radius.
 */
package ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography

@Composable
fun AppButton(
	btnTitle: String,
	enabled: Boolean = true,
	isLoading: Boolean = false,
	modifier: Modifier = Modifier,
	@DrawableRes iconRes: Int? = null,
	onClick: () -> Unit
) {
	val colors = ButtonDefaults.buttonColors(
		containerColor = AppColors.primary
	)
	val shape = AppShapes.button
	// Loading also disables the button, so onClick cannot fire again while work is in progress.
	// For example, enabled=true with isLoading=true gives enabledFlag=false.
	val enabledFlag = enabled && !isLoading

	Button(onClick = { onClick() },
		modifier = modifier,
		enabled = enabledFlag,
		shape = shape,
		colors = colors) {
		if (isLoading) {
			CircularProgressIndicator(
				modifier = Modifier.size(25.dp),
				color = Color.Black,
				strokeWidth = 2.dp,
                trackColor = Color.Transparent
			)
		} else {
			// The image is placed before the text, and both are centered vertically. With a null
			// iconRes, only the text is shown.
			if (iconRes != null) {
				Image(
					painter = painterResource(id = iconRes),
					contentDescription = "icon",
					modifier = Modifier.align(Alignment.CenterVertically)
				)
			}
			Text(
				text = btnTitle,
				modifier = Modifier.align(Alignment.CenterVertically),
				color = AppColors.onPrimary,
				style = AppTypography.titleSmall
			)

		}
	}
}
@Composable
fun CustomPurpleButton(
    title: String,
    onClick: () -> Unit,
    disabledContainerColor: Color = AppColors.neutral,
    enabledContainerColor: Color = AppColors.neutral,
    contentColor: Color = Color.White,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTypography.titleMedium, enabled: Boolean, isLoading: Boolean, cornerRadius: Dp=8.dp
) {
    val colors = ButtonDefaults.buttonColors(
        containerColor =if (enabled) enabledContainerColor else disabledContainerColor,
        contentColor = contentColor
    )
    val shape = RoundedCornerShape(cornerRadius)

    return Button(onClick = onClick,
        enabled = enabled && !isLoading,
        shape = shape,
        colors = colors,
        modifier = modifier) {
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(25.dp),
                color = Color.Black,
                strokeWidth = 2.dp,
                trackColor = Color.Transparent
            )
        } else {
            Text(
                text = title,
                style = style,
                color = contentColor,
            )
        }
    }
}
