package location.gps

import android.app.Activity
import android.content.IntentSender
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import w81.k_2
import w81.l_2

class LocationSettingsHelper {

    fun checkLocationSettings(activity : Activity){
        // High-accuracy request with a 30 000 ms interval.
        val locRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 30 * 1000L)
                .i(20 * 1000L)
                .build()

        val task = k_2.d(activity).c(l_2.a_2()
                .a(locRequest)
                .c(true)
                .b())

        task.b { }
        // Only failures the user can resolve show a prompt. Any other failure is dropped.
        task.e { exception ->
            if (exception is ResolvableApiException) {
                try {
                    // The outcome comes back through the activity's result callback with request
                    // code 6.
                    exception.startResolutionForResult(activity, 6)

                } catch (sendEx: IntentSender.SendIntentException) {
                    sendEx.printStackTrace()
                }

            }
        }
    }
}
