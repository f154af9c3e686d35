// Stand-in naming a piece of Play Services location: com.google.android.gms.location.LocationSettingsRequest
// (and its Builder as l_2.a_2), handing on to the stand-in in stubs/com/google/android/gms/location.
package w81

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest

class l_2 internal constructor(val request: LocationSettingsRequest) {
    class a_2 {
        private val builder = LocationSettingsRequest.Builder()
        /** addLocationRequest */
        fun a(request: LocationRequest): a_2 = apply { builder.addLocationRequest(request) }
        /** setAlwaysShow */
        fun c(show: Boolean): a_2 = apply { builder.setAlwaysShow(show) }
        /** build */
        fun b(): l_2 = l_2(builder.build())
    }
}
