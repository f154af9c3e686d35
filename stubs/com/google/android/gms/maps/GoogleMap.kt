// A stand-in for Google Maps' GoogleMap, which isn't served here: a plain map model that keeps its camera
// position, the my-location switch and the polylines added to it (nothing is drawn by itself).
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

open class GoogleMap {
    interface CancelableCallback {
        fun onFinish()
        fun onCancel()
    }

    var cameraPosition: CameraPosition? = null
        private set
    var isMyLocationEnabled: Boolean = false
        private set
    private val lines = ArrayList<Polyline>()
    val polylines: List<Polyline> get() = lines.toList()

    fun setMyLocationEnabled(enabled: Boolean) {
        isMyLocationEnabled = enabled
    }

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.applyTo(cameraPosition)
    }

    /** There is no animation: the camera is at its new position at once, then the callback finishes. */
    fun animateCamera(update: CameraUpdate, durationMs: Int, callback: CancelableCallback?) {
        moveCamera(update)
        callback?.onFinish()
    }

    fun addPolyline(options: PolylineOptions): Polyline = Polyline(options).also { lines.add(it) }
}
