/*
 * Pairs a parent geographic unit's name with its numeric id.
 */
package geography

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GetGeographicLevelData(
    val fatherGeographicUnitName: String,
    val fatherGeograhicUnitId: Int
)
