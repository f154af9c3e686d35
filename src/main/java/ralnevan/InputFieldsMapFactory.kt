/*
 * Builds the state map that backs the form's inputs, with one entry per FormField: the
 * date-of-birth field gets a birth-date state and every other field gets a plain text state. Both
 * functions build identical maps.
 */
package ralnevan

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields

fun createInitialInputFields(): SnapshotStateMap<FormField, FormFields> {
    val inputFields =
        FormField.entries.associateWith { field ->
            when (field) {
                FormField.DATE_OF_BIRTH -> FormFields.BirthDateTextFieldState()
                else -> FormFields.TextFieldsState()
            }
        }
    // Copying into mutableStateMapOf lets Compose observe later replacements of entries, and each
    // call returns a fresh map.
    return mutableStateMapOf<FormField, FormFields>().apply {
        putAll(inputFields)
    }
}
fun createEmptyInputFields(): SnapshotStateMap<FormField, FormFields> {
    val inputFields =
        FormField.entries.associateWith { field ->
            when (field) {
                FormField.DATE_OF_BIRTH -> FormFields.BirthDateTextFieldState()
                else -> FormFields.TextFieldsState()
            }
        }
    return mutableStateMapOf<FormField, FormFields>().apply {
        putAll(inputFields)
    }
}
