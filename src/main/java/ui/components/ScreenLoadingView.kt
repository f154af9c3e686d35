/*
 * Shows a fixed 40 dp indeterminate spinner, black over a white track. It takes no modifier
 * parameter, so the enclosing layout decides where it sits.
 */
package ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ScreenLoadingView() {
    CircularProgressIndicator(
        modifier = Modifier.size(40.dp),
        color = Color.Black,
        strokeWidth = 4.dp,
        trackColor = Color.White
    )
}
