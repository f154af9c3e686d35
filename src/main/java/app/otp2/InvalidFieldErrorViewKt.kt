package app.otp2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import biz.eltara.welsaza.R
import ui.components.labelText
import app.ui.theme.AppColors
import app.ui.theme.AppTypography

/**
 * Shows an error icon followed by an invalid input error message.
 *
 * @param errorText error message to be shown
 * @param modifier optional modifier to be applied to the row
 */
@Composable
fun InvalidFieldErrorView(errorText: String, modifier: Modifier = Modifier) {
    // Icon and message sit 4dp apart and are centred vertically, so the icon lines up with a
    // single-line label.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tinted with the same error colour as the text so both read as one error cue.
        Icon(
            painter = painterResource(id = R.drawable.ic_info_red),
            contentDescription = "Error icon",
            tint = AppColors.error()
        )
        labelText(
            labelText = errorText,
            color = AppColors.error(),
            textStyle = AppTypography.labelMedium
        )
    }
}
