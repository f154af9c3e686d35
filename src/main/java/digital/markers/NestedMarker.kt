/*
 * Marker interface extending BaseMarker, with a nested parent marker that also extends BaseMarker.
 */
package digital.markers

interface NestedMarker : BaseMarker {
    interface NestedMarkerParent : BaseMarker
}
