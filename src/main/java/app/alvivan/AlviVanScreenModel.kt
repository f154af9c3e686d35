package app.alvivan

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import geo.GeoLevel

/**
 * copy() keeps the same map instance, so edits show in both.
 */
data class AlviVanScreenModel(
    val fieldsMap: SnapshotStateMap<GeoLevel, FormFields>,
    val isLoading: Boolean
)
