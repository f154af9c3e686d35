/*
 * Holds the additional-data screen state: the continue button's load state and enablement, one
 * form field per DatosAdicionalesField, and the screen's display text.
 */
package app.forms

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import loadstate.LoadState

/**
 * copy() keeps the same mutable field map unless a new one is passed, so copies share field state.
 */
data class DataAdicionalesScreenDataModel(
    val continueBtnState: LoadState = LoadState.Empty,
    val continueBtnEnabled: Boolean = false,
    val inputFieldsMap: SnapshotStateMap<DatosAdicionalesField, FormFields> = createDatosAdicionalesStateMap(),
    val stringContent: DatosAdicionalesScreenContent = DatosAdicionalesScreenContent()
) {
    companion object {
        fun empty() = DataAdicionalesScreenDataModel()
    }
}
