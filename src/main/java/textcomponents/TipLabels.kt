/*
 * Two TipLabelText overloads render small body text from either a plain or an annotated string,
 * and the caller can set the alignment.
 */
package textcomponents

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppTypography

@Composable
fun TipLabelText(
    text: String,
    modifier: Modifier = Modifier,
    align: TextAlign? = null,
    style: TextStyle = AppTypography.bodySmall
) {
    // A null align maps to TextAlign.Unspecified and leaves alignment to the layout default, while
    // the other fields of the given style pass through unchanged.
    Text(
        text = text,
        modifier = modifier,
        style = style.copy(textAlign = align ?: TextAlign.Unspecified)
    )
}

@Composable
fun TipLabelText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    align: TextAlign? = null
) {
    // This overload takes no style parameter, so annotated tips always use bodySmall.
    Text(
        text = text,
        modifier = modifier,
        style = AppTypography.bodySmall.copy(
            textAlign = align ?: TextAlign.Unspecified
        )
    )
}
