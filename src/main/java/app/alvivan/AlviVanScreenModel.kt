/*
 * Per-level form fields in an observable Compose map, with a loading flag.
 */
package app.alvivan

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import geography.GeographicLevel

data class AlviVanScreenModel(
    val fieldsMap: SnapshotStateMap<GeographicLevel, FormFields>,
    val isLoading: Boolean
)
