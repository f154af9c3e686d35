package dropdown

import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.consultant.geography.GeographicLevelSummary
import app.forms2.FormFields
import geography.GeographicLevel

/**
 * The dropdown state of one geographic level; a missing key or another field type fails the cast.
 */
fun SnapshotStateMap<GeographicLevel, FormFields>.getGeoDropDownState(
    key: GeographicLevel
): FormFields.DropdownSelector<GeographicLevelSummary> =
    this[key] as FormFields.DropdownSelector<GeographicLevelSummary>
