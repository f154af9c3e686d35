// Stand-in naming a piece of Play Services location: com.google.android.gms.location.LocationServices
// (stand-in in stubs/com/google/android/gms/location), with the short names its callers use.
package w81

import android.app.Activity
import android.content.Context
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient

object k_2 {
    /** getSettingsClient */
    @JvmStatic fun d(activity: Activity): Settings = Settings(LocationServices.getSettingsClient(activity))
    /** getSettingsClient */
    @JvmStatic fun d(context: Context): Settings = Settings(LocationServices.getSettingsClient(context))

    /** SettingsClient under its short member names. */
    class Settings(val client: SettingsClient) {
        /** checkLocationSettings */
        fun c(request: l_2): SettingsTask<LocationSettingsResponse> =
            SettingsTask(client.checkLocationSettings(request.request))
    }
}
