// Stand-in naming a piece of Google Maps: com.google.android.gms.maps.model.PolylineOptions
// (stand-in in stubs/com/google/android/gms/maps/model), with the short names its callers use.
package z81

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions

open class t_2 : PolylineOptions() {
    /** add */
    fun e(point: LatLng): t_2 = apply { add(point) }
    /** width */
    fun z(width: Float): t_2 = apply { width(width) }
    /** color */
    fun f(color: Int): t_2 = apply { color(color) }
    /** geodesic */
    fun h(geodesic: Boolean): t_2 = apply { geodesic(geodesic) }
    /** pattern */
    fun y(pattern: List<p_2>?): t_2 = apply { pattern(pattern) }
}
