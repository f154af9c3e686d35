/*
 * Represents a map point with selection, visibility and flag state plus a timestamp; equality
 * covers all five properties, while the text form carries only the coordinates.
 */
package app.calendar

import com.google.android.gms.maps.model.LatLng

import app.tuples.TextPair

class Marker(
    val latLng: LatLng,
    val selected: Boolean,
    val visible: Boolean = false,
    val flagged: Boolean = false,
    val timestamp: Long = 0
) {

    /**
     * Latitude goes first and longitude second in the pair.
     */
    fun toCoordinatePair(): TextPair<Double, Double> {
        return TextPair(latLng.latitude, latLng.longitude)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Marker) return false
        if (latLng != other.latLng) return false
        if (selected != other.selected) return false
        if (visible != other.visible) return false
        if (flagged != other.flagged) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds all five fields with multiplier 31, so markers that are equal under equals get the
        // same hash.
        return ((((((latLng.hashCode() * 31) + selected.hashCode()) * 31 + visible.hashCode()) * 31 + flagged.hashCode()) * 31 + timestamp.hashCode()))
    }

    override fun toString(): String {
        // Only the coordinates are printed, e.g. "4.6,-74.1", which is the form toPointsString in
        // MarkerRoute joins with pipes.
        return "${latLng.latitude},${latLng.longitude}"
    }

}
