/*
 * Marker interface with no members extending BaseMarker; FeatureMarker builds on it.
 */
package digital.markers

interface ModuleMarker : BaseMarker
