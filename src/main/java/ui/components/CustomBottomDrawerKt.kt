/*
 * Wraps ModalBottomSheet with the app surface color, the caller's sheet state and the caller's
 * content.
 */
package ui.components

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import app.ui.theme.AppColors

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CustomBottomDrawer(bottomSheetState: SheetState, onDismiss: () -> Unit, content: @Composable (() -> Unit)) {
	// shouldDismissOnBackPress set to false keeps the sheet open on system back, and other dismiss
	// requests are forwarded to onDismiss.
	ModalBottomSheet(
		onDismissRequest = { onDismiss() },
		sheetState = bottomSheetState,
		containerColor = AppColors.surface,
		properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
		content = { content() })
}
