/*
 * Shows a modal success dialog after registration: a star image with a close icon, a centered
 * title and message, a description, a checklist built from the instruction strings, and a share
 * button. The composable keeps no state of its own: every string comes from the caller and every
 * action goes back through a callback. onShown fires when the popup first enters composition.
 * onClose is the only way out because back press and outside taps are disabled, and onShareClick
 * fires from the button at the bottom.
 */
package app.documentupload

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import app.dialog.fullscreenerror.DialogPopupDescription
import app.dialog.fullscreenerror.DialogPopupTitle
import textcomponents.TipLabelText
import ui.components.CustomIconButton

import biz.eltara.welsaza.R

@Composable
fun SuccessfulRegistrationPopup(
    congratulationsTitle: String,
    registrationCompletedMsg: String,
    describeNorvoriaUseMsg: String,
    somosAppInstructions: List<String>,
    shareAppLinkLabel: String,
    onShown: (() -> Unit)? = null,
    onClose: () -> Unit,
    onShareClick: () -> Unit
) {
    // Keyed on Unit, so onShown runs once each time the popup enters composition, not on
    // recomposition; a null callback is skipped.
    LaunchedEffect(Unit) { onShown?.invoke() }

    // Both dismiss flags are off and onDismissRequest does nothing, so the dialog stays until the
    // caller stops composing it, normally from onClose.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = AppShapes.dialogShape,
            color = AppColors.surfaceColor,
            shadowElevation = 10.dp
        ) {

            Column(
                modifier = Modifier.padding(AppDimens.contentPadding),
                verticalArrangement = Arrangement.spacedBy(AppDimens.spacingLarge)
            ) {
                // The TopStart alignment is overridden for each child: the star is centered and
                // the close icon sits at the top end.
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {

                    Image(
                        modifier = Modifier.align(Alignment.TopCenter),
                        painter = painterResource(id = R.drawable.ic_star_purple_filled),
                        contentDescription = "Registration success popup"
                    )

                    // absoluteOffset moves the icon right and up by smallSpacing whatever the
                    // layout direction, pushing it toward the dialog corner.
                    Icon(
                        modifier = Modifier
                            .clickable(onClick = { onClose() })
                            .align(Alignment.TopEnd)
                            .absoluteOffset(AppDimens.smallSpacing, -AppDimens.smallSpacing),
                        painter = painterResource(id = R.drawable.ic_close),
                        contentDescription = "close"
                    )
                }

                DialogPopupTitle(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = congratulationsTitle,
                    style = AppTypography.titleMediumAlt
                )
                // The bottom padding adds to the column's spacedBy gap, so the message sits
                // further from the description than other items sit from each other.
                TipLabelText(
                    modifier = Modifier.padding(
                        bottom = AppDimens.titleBottomPadding
                    ),
                    text = registrationCompletedMsg, 
                    align = TextAlign.Center
                )

                TipLabelText(
                    text = describeNorvoriaUseMsg
                )

                // Adds one row per instruction, in list order; an empty list adds no rows.
                for (item in somosAppInstructions) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(AppDimens.smallSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A null description keeps screen readers from announcing each decorative
                        // check mark.
                        Image(
                            painter = painterResource(id = R.drawable.ic_check_mark),
                            contentDescription = null
                        )
                        DialogPopupDescription(
                            text = item,
                            style = AppTypography.displayExtraLightRegular
                        )
                    }
                }

                // The Spacer's height adds to the spacedBy gaps on both sides of it, widening the
                // space above the share button.
                Spacer(Modifier.height(AppDimens.spacingLarge))

                CustomIconButton.iconButton(
                    iconId = R.drawable.ic_share_successful_registration,
                    textValue = shareAppLinkLabel,
                    textStyle = AppTypography.labelLargeMedium,
                    textFirst = true,
                    onClick = { onShareClick() }
                )

            }
        }
    }
}
