package app.ui.toggle

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * The switch that says whether a consultant referred the applicant.
 */
@Composable
fun ReferrerToggleSwitch(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Switch(checked = isChecked, onCheckedChange = onCheckedChange)
}
