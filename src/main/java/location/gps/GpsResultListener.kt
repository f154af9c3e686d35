/*
 * Receives the request code, result code and optional Intent of a GPS request.
 */
package location.gps

import android.content.Intent

interface GpsResultListener {
    fun notifyRequestGPS(requestCode:Int, resultCode:Int, data: Intent?)
}
