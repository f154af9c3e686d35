/*
 * Marker interface with no members that extends ModuleMarker and, through it, BaseMarker.
 */
package digital.markers

interface FeatureMarker : ModuleMarker
