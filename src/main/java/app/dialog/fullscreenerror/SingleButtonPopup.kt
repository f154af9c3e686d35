/*
 * Shows a modal dialog with an icon, a centred title, a description and one full-width button that
 * calls onAccept. By default, both the back-press and outside-tap dismiss flags are set from
 * Boolean.isFalse(). An outer column stacks an inner content column above the button.
 */
package app.dialog.fullscreenerror

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.support.emptyString
import app.support.isFalse
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import ui.components.CustomPurpleButton
import biz.eltara.welsaza.R

/**
 * Only title and onAccept are required. The modifier styles the outer column, not the dialog
 * window.
 */
@Composable
fun SingleButtonPopup(
	modifier: Modifier = Modifier,
	title: String,
	text: String = String.emptyString(),
	buttonText: String = "Roger that",
	onAccept: () -> Unit,
	@DrawableRes icon: Int = R.drawable.ic_circled_exclaimation,
	properties: DialogProperties = DialogProperties(
		dismissOnBackPress = Boolean.isFalse(),
		dismissOnClickOutside = Boolean.isFalse()
	)
) {
	// The dismiss request is ignored, so even properties that allow back-press or outside taps
	// will not close the dialog; it stays until the caller stops composing it, typically from
	// onAccept.
	Dialog(onDismissRequest = { }, properties = properties) {
		// Clip comes before background so the colour follows the dialog shape. Padding comes after
		// it, so the inset lies inside the coloured area.
		Column(
			modifier = modifier
				.fillMaxWidth()
				.clip(AppShapes.dialogShape)
				.background(color = AppColors.dialogBackground)
				.padding(AppDimens.dialogPadding),
			verticalArrangement = Arrangement.spacedBy(AppDimens.mainSpacing),
			horizontalAlignment = Alignment.Start
		) {
			// Icon, title and description share the tighter contentSpacing, while mainSpacing
			// separates this group from the button.
			Column(
				modifier = Modifier.fillMaxWidth(),
				verticalArrangement = Arrangement.spacedBy(AppDimens.contentSpacing),
				horizontalAlignment = Alignment.Start
			) {
				// The icon is decorative, so contentDescription is null. Its align call centres it
				// even though the column aligns children to the start.
				Icon(
					painter = painterResource(id = icon),
					contentDescription = null,
					modifier = Modifier
						.size(AppDimens.iconSize)
						.align(Alignment.CenterHorizontally),
					tint = AppColors.iconTint
				)
				DialogPopupTitle(
					modifier = Modifier.align(Alignment.CenterHorizontally),
					text = title,
					align = TextAlign.Center
				)
				// The description keeps the column's start alignment, unlike the centred icon and
				// title.
				DialogPopupDescription(
					text = text
				)
			}
			// The button is always enabled and never shows loading, so every tap calls onAccept.
			CustomPurpleButton(
				buttonText,
				{ onAccept() },
				modifier = Modifier.fillMaxWidth(),
				style = AppTypography.headingPlain,
				enabled = true,
				isLoading = false
			)
		}
	}
}
