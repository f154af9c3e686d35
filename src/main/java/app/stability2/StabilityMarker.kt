/*
 * Declares an empty singleton object with no members or state.
 */
package app.stability2

object StabilityMarker
