/*
 * Immutable map marker data: two names and a latitude/longitude position.
 */
package map.model

import com.google.android.gms.maps.model.LatLng

data class MapModel(
    val name: String,
    val fullName: String,
    val position: LatLng
)
