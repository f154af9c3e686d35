/*
 * Holds the screen state: the continue button's load state and enabled flag, per-field form
 * states, display texts and the manual-address flag.
 */
package app.address.description

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import loadstate.LoadState

data class AddressDescriptionScreenECModel(
    val continueBtnState: LoadState = LoadState.Empty,
    val continueBtnEnabled: Boolean = false,
    val inputFieldsMap: SnapshotStateMap<AddressField, FormFields> = createFieldStates(),
    val stringContent: AddressDescriptionScreenECContent = AddressDescriptionScreenECContent(),
    val manualAddressOption: Boolean = false
) {
    companion object {
        /**
         * Default arguments are evaluated on each call, so every empty() builds a new field map
         * through createFieldStates.
         */
        fun empty() = AddressDescriptionScreenECModel()
    }
}
