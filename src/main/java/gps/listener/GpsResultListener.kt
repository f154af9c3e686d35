/*
 * Receives the request code, result code and optional Intent answering a GPS request.
 */
package gps.listener

import android.content.Intent

interface GpsResultListener {
    fun alResponderASolicitudGPS(requestCode: Int, resultCode: Int, data: Intent?)
}
