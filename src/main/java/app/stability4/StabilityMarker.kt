/*
 * Declares an empty singleton object that carries only a stability annotation.
 */
package app.stability4

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
object StabilityMarker
