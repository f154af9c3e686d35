/*
 * Pairs a per-field form state map, filled by defaultFieldStates, with a manual-address flag.
 */
package app.address.description

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields

data class AddressDescriptionScreenModel(
    val fieldsMap: SnapshotStateMap<AddressField, FormFields> = defaultFieldStates(),
    val manualAddressOption: Boolean = false
)
