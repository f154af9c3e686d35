// A stand-in for Google Maps' CameraPosition, which isn't served here.
package com.google.android.gms.maps.model

data class CameraPosition(
    @JvmField val target: LatLng,
    @JvmField val zoom: Float,
    @JvmField val tilt: Float = 0f,
    @JvmField val bearing: Float = 0f
) {
    companion object {
        @JvmStatic
        fun fromLatLngZoom(target: LatLng, zoom: Float): CameraPosition = CameraPosition(target, zoom)
    }
}
