/*
 * Builds the observable Compose state map that backs the family-reference form and mixes text
 * inputs with one dropdown.
 */
package app.forms

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import app.forms2.FormFields.DropdownSelector
import app.forms2.FormFields.TextFieldsState
import logictable.repo.LogicTableDataRepoModel

// The relationship type is picked from a dropdown; the other fields are typed in.
fun createReferenciaFamiliarStateMap(): SnapshotStateMap<ReferenciaFamiliarField, FormFields> {
    val fields = ReferenciaFamiliarField.entries.associateWith {
        // The when has no else branch and creates a new state object for each entry, so a new enum
        // value must be given a field type here.
        when (it) {
            ReferenciaFamiliarField.NOMBRE -> TextFieldsState()
            ReferenciaFamiliarField.APELLIDO -> TextFieldsState()
            ReferenciaFamiliarField.TIPO_DE_VINCULO -> DropdownSelector<LogicTableDataRepoModel>()
            ReferenciaFamiliarField.NUMERO_DE_CELULAR -> TextFieldsState()
        }
    }
    // Copying into mutableStateMapOf lets Compose readers observe any later replacement of an
    // entry.
    return mutableStateMapOf<ReferenciaFamiliarField, FormFields>().apply { putAll(fields) }
}
