/*
 * Small composable spacers that reserve fixed theme-defined gaps in layouts.
 */
package app.ui.spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.theme.spacer20
import app.ui.theme.spacer4
import app.ui.theme.spacer6

@Composable
public fun Spacer20DP() {
    // Only width is set, so the gap is horizontal and its height comes from the parent.
    Spacer(Modifier.width(spacer20))
}

@Composable
public fun Spacer4() {
    // size sets width and height to the same value, so this gap works in both rows and columns.
    Spacer(Modifier.size(spacer4))
}

@Composable
public fun Spacer6() {
    Spacer(Modifier.size(spacer6))
}
