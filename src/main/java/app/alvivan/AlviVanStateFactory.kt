/*
 * Builds the starting observable map of form fields, with one empty dropdown selector for each
 * geographic level listed below.
 */
package app.alvivan

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.consultant.geography.GeographicLevelSummary
import app.forms2.FormFields
import geography.GeographicLevel

object AlviVanStateFactory {

    /**
     * Only these four levels get entries in the map.
     */
    val levels = listOf(GeographicLevel.GEOGRAPHIC_LEVEL_ONE, GeographicLevel.GEOGRAPHIC_LEVEL_TWO, GeographicLevel.GEOGRAPHIC_LEVEL_THREE, GeographicLevel.GEOGRAPHIC_LEVEL_FOUR)

    fun createLevelsStateMap(): SnapshotStateMap<GeographicLevel, FormFields> {

        // Each call makes a new map and new selectors, so callers don't share field state.
        return mutableStateMapOf<GeographicLevel, FormFields>().also { map ->
            map.putAll(levels.associateWith { FormFields.DropdownSelector<GeographicLevelSummary>() })
        }

    }

}
