/*
 * Marker with no members extending FeatureMarker, so it is also a ModuleMarker and BaseMarker.
 */
package digital.markers

interface ScopeMarker : FeatureMarker
