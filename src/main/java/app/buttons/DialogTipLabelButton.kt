package app.buttons

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import textcomponents.TipLabelText

/** A dialog's tip line that acts as a link. Written from its caller, the map's out-of-zone dialog (report link). */
@Composable
fun dialogTipLabelButton(text: String, onClick: () -> Unit) {
    TipLabelText(text = text, modifier = Modifier.clickable { onClick() })
}
