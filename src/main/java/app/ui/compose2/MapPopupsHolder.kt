/*
 * Holds a composable lambda that shows the call-us drawer view.
 */
package app.ui.compose2

import androidx.compose.runtime.Composable
import app.otp2.CallUsDrawerView

internal object MapPopupsHolder {
    val composable: @Composable () -> Unit = { CallUsDrawerView() }
}
