/*
 * Asks Play services whether the device's location settings meet a high-accuracy request. If they
 * don't but can be fixed, it shows the system dialog to change them.
 */
package location.gps

import android.app.Activity
import android.content.IntentSender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

class LocationSettingsHelper {

    fun checkLocationSettings(activity : Activity){
        // Asks for updates every 30 s (30 * 1000 ms) and no faster than every 20 s.
        val locRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 30 * 1000L)
                .setMinUpdateIntervalMillis(20 * 1000L)
                .build()

        // setAlwaysShow(true) marks location as required, which changes how the resolution dialog
        // is worded.
        val task = LocationServices.getSettingsClient(activity).checkLocationSettings(LocationSettingsRequest.Builder()
                .addLocationRequest(locRequest)
                .setAlwaysShow(true)
                .build())

        task.addOnSuccessListener { }
        task.addOnFailureListener { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // The outcome comes back to the activity's onActivityResult with request code
                    // 6.
                    exception.startResolutionForResult(activity, 6)

                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }

            }
        }
    }
}
