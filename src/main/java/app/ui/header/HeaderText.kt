/*
 * Shows a screen title as a Text in the app's large title style, passing the caller's modifier
 * through.
 */
package app.ui.header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.AppTypography

@Composable
fun WelsazaScreenHeaderText(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        title,
        modifier,
        style = AppTypography.titleLarge
    )
}
