/*
 * Builds the observable Compose state map that backs the additional-data form.
 */
package app.forms

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import app.forms2.FormFields.DropdownSelector
import logictable.repo.LogicTableDataRepoModel

// Every additional-data field starts as an empty dropdown.
fun createDatosAdicionalesStateMap(): SnapshotStateMap<DatosAdicionalesField, FormFields> {
    // associateWith over entries gives exactly one map entry per enum value, and each entry gets
    // its own new selector instance.
    val fields = DatosAdicionalesField.entries.associateWith {
        DropdownSelector<LogicTableDataRepoModel>()
    }
    return mutableStateMapOf<DatosAdicionalesField, FormFields>().apply { putAll(fields) }
}
