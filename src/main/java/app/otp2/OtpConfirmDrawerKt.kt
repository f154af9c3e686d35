/*
 * Shows a full-width confirmation panel that asks, in Spanish, whether the person registering is
 * the given name, with a cancel/confirm button row below. The panel keeps no state of its own: the
 * name, the enabled flag and both click callbacks come from the caller and pass straight through.
 */
package app.otp2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.buttons.CancelConfirmButtonRow
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography

/**
 * enabled defaults to false: both buttons stay disabled unless the caller passes true.
 */
@Composable
fun confirmDrawer(registererName: String,
                  enabled: Boolean = false,
                  onCancelClick: () -> Unit,
                  onConfirmClick: () -> Unit
) {
    // The spacedBy arrangement puts a paddingLarge gap between the prompt and the button row, on
    // top of the outer padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = AppDimens.paddingLarge,
                vertical = AppDimens.paddingSmall
            ),
        verticalArrangement = Arrangement.spacedBy(AppDimens.paddingLarge),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "¿Confirmas que la persona que se está registrando es $registererName?",
            style = AppTypography.displaySmall
        )


        // Both callbacks are forwarded unchanged, so the caller decides what happens on each tap.
        CancelConfirmButtonRow(
            cancelText = "Cancelar",
            confirmText = "Confirmar",
            enabled = enabled,
            onConfirmClick = onConfirmClick,
            onCancelClick = onCancelClick,
        )
    }
}
