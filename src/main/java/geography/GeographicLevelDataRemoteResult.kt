/*
 * Holds one geographic unit entry: numeric code, description text and ubigeoCode.
 */
package geography

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class GeographicLevelDataRemoteResult(
    val code: Int,
    val description: String,
    val ubigeoCode: String
)
