/*
 * Empty singleton carrying Compose's stability annotation with one parameter.
 */
package app.stability

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object StabilityHolder
