/*
 * Holds the personal details screen state: form field values, the referrer consultant when one is
 * found, and the submission load state.
 */
package app.personaldetails.state

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormField
import app.forms2.FormFields
import loadstate.LoadState
import app.usecase2.ReferrerConsultant

data class PersonalDetailsScreenData(
    val fieldsMap: SnapshotStateMap<FormField, FormFields> = mutableStateMapOf(),
    val consultantFound: ReferrerConsultant? = null,
    val submissionState: LoadState = LoadState.Empty,
)
