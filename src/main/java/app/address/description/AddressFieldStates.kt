/*
 * Builds a Compose snapshot map with a new form state for every AddressField.
 */
package app.address.description

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields

fun createFieldStates(): SnapshotStateMap<AddressField, FormFields> = mutableStateMapOf<AddressField, FormFields>().apply {
    // Because this iterates over entries, any enum constant added later gets a plain text-field
    // state. Only CITY_TOWN and the search field get drop-down states.
    putAll(AddressField.entries.associateWith { field ->
        when (field) {
            AddressField.CITY_TOWN,
            AddressField.SEARCH_ADDRESS_TEXT_FIELD,
                -> FormFields.ResultsDropDownTextFieldState<Nothing>()

            else -> FormFields.TextFieldsState()
        }
    })
}
