/*
 * Shows a modal confirmation dialog with an icon, a centered title, a description and two
 * side-by-side buttons, and reports the user's choice only through the onYesClick and onNoClick
 * callbacks. With the default properties, pressing back or tapping outside does not close it, and
 * its dismiss request does nothing. The caller must therefore stop composing it from one of the
 * two callbacks to close it.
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
import app.support.emptyString
import app.support.isFalse
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import ui.components.CustomPurpleButton
import ui.components.WelsazaTextButton

/**
 * The caller's modifier comes first in the outer column's chain, ahead of fillMaxWidth, clip,
 * background and padding. Any padding the caller adds therefore sits outside the clipped
 * background, while the dialog's own padding sits inside it. The yes action is the text button on
 * the left and the no action is the purple button on the right. Each button has weight 1f, so the
 * two split the row width equally.
 */
@Composable
fun YesNoDialogPopup(
    modifier: Modifier = Modifier,
    titleText: String,
    description: String = String.emptyString(),
    noText: String = "No",
    yesText: String = "Si, salir",
    onYesClick: () -> Unit,
    onNoClick: () -> Unit,
    @DrawableRes iconRes: Int = R.drawable.ic_circled_exclaimation,
    properties: DialogProperties = DialogProperties(
        dismissOnBackPress = Boolean.isFalse(),
        dismissOnClickOutside = Boolean.isFalse()
    ),
) {
    // The empty onDismissRequest ignores the request even when a caller passes properties that
    // allow dismissal by back press or outside tap, so the dialog stays open until a button
    // callback removes it. The icon has no content description, so screen readers skip it. The
    // icon and title are centered with align, while the description keeps the column's start
    // alignment.
    Dialog(
        onDismissRequest = { },
        properties = properties
    ) {
        // Main column
        Column(
            modifier = modifier
                .fillMaxWidth()
                .clip(shape = AppShapes.dialogShape)
                .background(AppColors.backgroundColor)
                .padding(AppDimens.dialogPadding),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spaceLarge),
            horizontalAlignment = Alignment.Start
        ) {
            // Centered elements column (icon, title, description)
            Column(
                verticalArrangement = Arrangement.spacedBy(AppDimens.spaceMedium),
                horizontalAlignment = Alignment.Start
            ) {
                // Icon
                Icon(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .size(AppDimens.iconSize)
                        .align(alignment = Alignment.CenterHorizontally),
                    tint = AppColors.iconTint
                )
                // Title
                DialogPopupTitle(
                    text = titleText,
                    modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
                )
                // Description
                DialogPopupDescription(
                    text = description,
                )
            }
            // Buttons
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Button yes
                WelsazaTextButton(
                    text = yesText,
                    onClick = { onYesClick() },
                    modifier = Modifier.weight(1f),
                )
                // Button no
                CustomPurpleButton(
                    title = noText,
                    onClick = { onNoClick() },
                    modifier = Modifier.weight(1f),
                    style = AppTypography.headingPlain,
                    enabled = true,
                    isLoading = false,
                )
            }
        }
    }
}
