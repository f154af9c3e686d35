package digital.markers

/**
 * Marker with no members extending FeatureMarker; it adds nothing beyond that type chain.
 */
interface SyncMarker : FeatureMarker
