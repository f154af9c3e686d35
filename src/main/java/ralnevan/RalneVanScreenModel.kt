/*
 * UI state for the screen: the continue button's load state and enabled flag, the map of input
 * states and the text content.
 */
package ralnevan

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import loadstate.LoadState

data class RalneVanScreenModel(
    val continueBtnState: LoadState = LoadState.Empty,
    val continueBtnEnabled: Boolean = false,
    val inputFieldsMap: SnapshotStateMap<FormField, FormFields> = mutableStateMapOf(),
    val stringContent: RalneVanScreenContent = RalneVanScreenContent(),
) {
    companion object {
        /**
         * Passes the same values as the defaults, so the result equals RalneVanScreenModel(), with
         * a disabled button and an empty input map.
         */
        fun createEmpty() = RalneVanScreenModel(continueBtnState = LoadState.Empty, stringContent = RalneVanScreenContent())
    }
}
