/*
 * Holds one shared composable lambda that shows "Confirmar" as a confirm button's RowScope
 * content.
 */
package app.otp2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.AppTypography

object DateSelectionViewSingletons {
    val confirmButtonLambda: @Composable RowScope.() -> Unit = {
        Text(
            text = "Confirmar",
            style = AppTypography.labelLargeMedium
        )
    }
}
