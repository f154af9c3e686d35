package app.alvivan

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.forms2.FormFields
import geo.GeoLevel

object AlviVanStateFactory {

    val levels = listOf(GeoLevel.GEOGRAPHIC_LEVEL_ONE, GeoLevel.GEOGRAPHIC_LEVEL_TWO, GeoLevel.GEOGRAPHIC_LEVEL_THREE, GeoLevel.GEOGRAPHIC_LEVEL_FOUR)

    fun createLevelsStateMap(): SnapshotStateMap<GeoLevel, FormFields> {

        // Every call builds a new map with its own DropdownSelector per level, so callers never
        // share field state.
        return mutableStateMapOf<GeoLevel, FormFields>().also { map ->
            map.putAll(levels.associateWith { FormFields.DropdownSelector() })
        }

    }

}
