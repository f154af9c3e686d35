// Stand-in naming a piece of Google Maps: com.google.android.gms.maps.CameraUpdateFactory (stand-in in stubs/com/google/android/gms/maps).
package x81

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

object b_2 {
    /** newLatLngBounds(bounds, width, height, padding) */
    @JvmStatic fun b(bounds: LatLngBounds, width: Int, height: Int, padding: Int): CameraUpdate =
        CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding)
    /** newLatLngZoom */
    @JvmStatic fun c(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, zoom)
}
