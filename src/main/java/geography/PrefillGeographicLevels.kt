/*
 * Holds two text values for geographic levels one and two.
 */
package geography

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class PrefillGeographicLevels(
    val geoLevelOne: String,
    val geoLevelTwo: String
)
