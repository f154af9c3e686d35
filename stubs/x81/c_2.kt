// Stand-in naming a piece of Google Maps: com.google.android.gms.maps.GoogleMap (stand-in in stubs/com/google/android/gms/maps),
// with the short names its callers use.
package x81

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap
import z81.s_2
import z81.t_2

open class c_2 : GoogleMap() {
    /** setMyLocationEnabled */
    fun u(enabled: Boolean) = setMyLocationEnabled(enabled)
    /** animateCamera(update, durationMs, callback) */
    fun e(update: CameraUpdate, durationMs: Int, callback: GoogleMap.CancelableCallback?) =
        animateCamera(update, durationMs, callback)
    /** addPolyline */
    fun c(options: t_2): s_2 = addPolyline(options)
}
