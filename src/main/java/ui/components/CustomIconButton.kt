/*
 * Builds a Material 3 text button whose content is one icon and one word in a row, spaced by the
 * app's small spacing and centred vertically; the click handler and modifier go to the button
 * itself.
 */
package ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppDimens

/** A text button with an icon beside its word (the word first when textFirst). */
object CustomIconButton {
    @Composable
    fun iconButton(
        modifier: Modifier = Modifier,
        @DrawableRes iconId: Int,
        textValue: String,
        textStyle: TextStyle,
        textFirst: Boolean = false,
        onClick: () -> Unit
    ) {
        TextButton(onClick = onClick, modifier = modifier) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppDimens.smallSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only one of the two Text calls runs for a given textFirst, so the word is drawn
                // exactly once, either before or after the icon.
                if (textFirst) Text(text = textValue, style = textStyle)
                // With a null content description the icon is treated as decorative, so
                // accessibility services read only the word beside it.
                Icon(painter = painterResource(id = iconId), contentDescription = null)
                if (!textFirst) Text(text = textValue, style = textStyle)
            }
        }
    }
}
