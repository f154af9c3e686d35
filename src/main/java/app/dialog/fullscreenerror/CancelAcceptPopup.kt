/*
 * Shows a modal confirmation dialog with an icon, a title, a description and a cancel/accept pair
 * of text buttons, all in one themed column. The dialog stays open for as long as the caller keeps
 * composing it, and the buttons only invoke the supplied callbacks, so the caller must drop the
 * popup from composition to close it.
 */
package app.dialog.fullscreenerror

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import ui.components.WelsazaTextButton

@Composable
fun CancelAcceptPopup(
    popupTitle: String,
    popupDescription: String,
    cancelBtnLabel: String,
    acceptBtnLabel: String,
    @DrawableRes icon: Int = R.drawable.ic_circled_exclaimation,
    properties: DialogProperties = DialogProperties(
        dismissOnBackPress = false, dismissOnClickOutside = false
    ),
    onDismiss: () -> Unit,
    onCancelClick: () -> Unit,
    onAcceptClick: () -> Unit
) {
    // With the default properties, neither a back press nor an outside tap requests dismissal, so
    // onDismiss fires only when the caller passes properties that allow it.
    Dialog(onDismissRequest = { onDismiss() }, properties = properties) {
        // Children default to start alignment; the icon and title override it to centre, leaving
        // the description left-aligned.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.dialog)
                .background(AppColors.dialogBackground)
                .padding(AppDimens.paddingLarge),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
            horizontalAlignment = Alignment.Start,
        ) {
            // A null content description marks the icon as decorative for accessibility services.
            Icon(
                painterResource(icon),
                null,
                modifier = Modifier
                    .size(AppDimens.iconSize)
                    .align(Alignment.CenterHorizontally),
                tint = AppColors.iconTint
            )

            DialogPopupTitle(
                Modifier.align(Alignment.CenterHorizontally),
                text = popupTitle,
            )

            DialogPopupDescription(text = popupDescription, style = AppTypography.bodyMedium)

            // The button row sits at the end edge, and accept follows cancel, separated by the
            // medium spacing.
            Row(
                modifier = Modifier.align(Alignment.End),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                WelsazaTextButton(text = cancelBtnLabel, onClick = { onCancelClick() })
                WelsazaTextButton(
                    modifier = Modifier.padding(start = AppDimens.spacingMedium),
                    text = acceptBtnLabel,
                    onClick = { onAcceptClick() })
            }
        }
    }
}
