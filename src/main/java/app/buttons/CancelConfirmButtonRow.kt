/*
 * Lays out two equal-width buttons in a full-width row, cancel first, spaced by the theme's
 * spacing, with one enabled flag for both.
 */
package app.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.theme.AppDimens
import ui.components.CustomPurpleButton
import ui.components.WelsazaTextButton

/** A sheet's two closing buttons side by side: cancel as a text button, confirm as the filled one. */
@Composable
fun CancelConfirmButtonRow(
    cancelText: String,
    confirmText: String,
    enabled: Boolean = true,
    onConfirmClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // CenterVertically keeps the two buttons aligned on their centres if their heights differ.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppDimens.spacing()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both buttons get weight 1f, so each takes half the width left after the spacing; enabled
        // false disables cancel as well as confirm.
        WelsazaTextButton(modifier = Modifier.weight(1f), enabled = enabled, text = cancelText, onClick = onCancelClick)
        CustomPurpleButton(
            title = confirmText,
            onClick = onConfirmClick,
            modifier = Modifier.weight(1f),
            enabled = enabled,
            isLoading = false
        )
    }
}
