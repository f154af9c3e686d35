/*
 * Checks whether Google Play services is usable and returns the result as a Boolean. When the user
 * can fix the problem, it also shows the library's error dialog.
 */
package app.ext

import android.app.Activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

object PlayServicesKt {

  @JvmStatic
  fun checkPlayServices(activity: Activity): Boolean {
    val apiAvailability = GoogleApiAvailability.getInstance()
    val resultCode = apiAvailability.isGooglePlayServicesAvailable(activity.applicationContext)
    if (resultCode != ConnectionResult.SUCCESS) {
      if (apiAvailability.isUserResolvableError(resultCode)) {
        // 100 is the request code the dialog reports back to the activity; getErrorDialog may
        // return null, hence the safe call.
        val dialog = apiAvailability.getErrorDialog(activity, resultCode, 100)
        dialog?.show()
      }
      // Returns false even when the dialog was shown, so callers must check again after the user
      // responds.
      return false
    }
    return true
  }
}
