/*
 * Draws one piece of header text in the caller's color and style, passing the modifier straight to
 * the Material 3 Text.
 */
package ui.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun headerText(
    title: String,
    color: Color,
    textStyle: TextStyle,
    modifier: Modifier = Modifier
) {
    Text(
        text = title,
        modifier = modifier,
        color = color,
        style = textStyle
    )
}
