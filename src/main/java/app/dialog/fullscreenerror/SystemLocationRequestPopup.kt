/*
 * Shows a modal dialog saying the app cannot read the user's location because sharing was declined
 * earlier, and offers two options: picking a spot on the map or enabling the permission in the
 * phone's settings. The back press, a tap outside and the accept button all call the same
 * onDismiss, so the caller must stop composing the popup to close it.
 */
package app.dialog.fullscreenerror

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
fun SystemLocationRequestPopup(
    onDismiss: () -> Unit
) {
    // With both flags true, back presses and outside taps reach onDismissRequest, but the dialog
    // stays on screen until the caller removes it.
    Dialog(
        onDismissRequest = { onDismiss.invoke() },
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(AppShapes.large)
                .background(AppColors.background)
                .padding(AppDimens.spacingLarge),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium),
            horizontalAlignment = Alignment.Start
        ) {
            // The icon centers itself, while the column's other children stay start-aligned; a
            // null contentDescription marks it as decorative for screen readers.
            Icon(
                modifier = Modifier
                    .size(AppDimens.iconSizeLarge)
                    .align(Alignment.CenterHorizontally),
                painter = painterResource(R.drawable.ic_circled_exclaimation),
                tint = AppColors.icon,
                contentDescription = null
            )

            DialogPopupTitle(
                modifier = Modifier.align(Alignment.Start),
                text = "No podemos acceder a tu ubicación."
            )

            // Each string becomes its own bold paragraph, separated by the column's spacedBy gap.
            listOf(
                "Antes rechazaste la opción de compartir ubicación, pero puedes:",
                "📍 Buscar tu ubicación manualmente en el mapa.",
                "⚙️ Activa la opción de compartir ubicación para esta app en la configuración de tu celular."
            ).forEach {
                DialogPopupDescription(
                    text = it,
                    style = AppTypography.bodyMediumBold
                )
            }

            // Aligning the row to End pushes the single button to the right edge.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.align(Alignment.End)
            ) {
                // Accepting calls the same callback as dismissing, so the caller cannot tell the
                // two apart.
                WelsazaTextButton(
                    modifier = Modifier.padding(start = AppDimens.spacingMedium),
                    text = "Aceptar",
                    onClick = { onDismiss.invoke() }
                )
            }
        }
    }
}
