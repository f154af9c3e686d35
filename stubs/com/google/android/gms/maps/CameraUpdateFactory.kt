// A stand-in for Google Maps' CameraUpdate and CameraUpdateFactory, which aren't served here: an update is the camera position it leads to.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** Turns the current camera position into the new one. */
class CameraUpdate internal constructor(private val apply: (CameraPosition?) -> CameraPosition) {
    fun applyTo(current: CameraPosition?): CameraPosition = apply(current)
}

object CameraUpdateFactory {
    @JvmStatic
    fun newCameraPosition(position: CameraPosition): CameraUpdate = CameraUpdate { position }

    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate { CameraPosition(latLng, zoom) }

    @JvmStatic
    fun newLatLng(latLng: LatLng): CameraUpdate = CameraUpdate { CameraPosition(latLng, it?.zoom ?: 0f) }

    /** Centres on the box; the zoom is kept, since no map is drawn to fit it to. */
    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, width: Int, height: Int, padding: Int): CameraUpdate = CameraUpdate {
        CameraPosition(
            LatLng(
                (bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2
            ),
            it?.zoom ?: 0f
        )
    }
}
