/*
 * Shows a modal dialog with a loading indicator and an optional heading above it. The dialog
 * ignores back presses and outside taps, and its dismiss callback does nothing. It therefore stays
 * on screen until the caller stops composing LoadingDialog.
 */
package app.dialog.fullscreenerror

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import ui.components.ScreenLoadingView

@Composable
fun LoadingDialog(text: String? = null) {
    // The dialog cannot be dismissed by the user while loading.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    ) {
        // Clip comes before background so the fill follows the rounded shape, and padding comes
        // last so it insets the content within that fill.
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(AppShapes.medium)
                    .background(AppColors.background)
                    .padding(AppDimens.padding),
            verticalArrangement = Arrangement.spacedBy(AppDimens.spacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With a null text, only the indicator is shown.
            if (text != null) {
                DialogPopupTitle(Modifier.align(Alignment.CenterHorizontally), text)
            }
            ScreenLoadingView()
        }
    }
}
