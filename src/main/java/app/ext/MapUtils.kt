/*
 * GoogleMap helpers. They turn on the my-location layer only after a fine-location permission
 * check, and animate the camera to a point or to bounds. They also draw a list of Respuesta.Punto
 * values as a dashed geodesic line. Camera moves go through CameraUpdateFactory and animateCamera,
 * with a duration in milliseconds that defaults to 1000.
 */
package app.ext

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import biz.eltara.salesforce.core.R
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import route.Respuesta
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.PatternItem
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

fun GoogleMap.enableMyLocation(context: Context) {
    val permissionState =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

    // Without the permission the call is skipped, and the layer is left as it was.
    if (permissionState == PackageManager.PERMISSION_GRANTED) {
        setMyLocationEnabled(true)
    }
}

fun GoogleMap.moveCameraToBounds(
    builder: LatLngBounds,
    activity: Activity,
    width: Int,
    height: Int,
    duration: Int = 1000,
    padding: Int = 160
) {

    var adjustedWidth = width
    var adjustedHeight = height

    // If either dimension is zero, both are replaced by the screen's width and height in pixels
    // from the activity's resources.
    if (width == 0 || height == 0) {

        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)

        adjustedWidth = activity.resources.displayMetrics.widthPixels
        adjustedHeight = activity.resources.displayMetrics.heightPixels
    }

    // The bounds are fitted into an area of adjustedWidth by adjustedHeight pixels, inset by
    // padding pixels on each side.
    val cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder, adjustedWidth, adjustedHeight, padding)
    animateCamera(cameraUpdate, duration, null)
}

fun doNothing() {
    // Intentionally left blank
}

fun GoogleMap.addDashedPolyline(
    puntos: List<Respuesta.Punto>,
    context: Context
): Polyline {
    val pattern = arrayListOf<PatternItem>(
        Dash(40f),
        Gap(15f)
    )
    val options =
        PolylineOptions()
            .geodesic(true)
            .width(10f)
            .color(ContextCompat.getColor(context, R.color.coreColorBlueLight4))
            .pattern(pattern)

    // Points are added in list order, so the line follows the route order; an empty list gives a
    // polyline with no points.
    for (punto in puntos) {
        options.add(LatLng(punto.latitude, punto.longitude))
    }

    return addPolyline(options)
}

fun GoogleMap.moveCamera(location: LatLng, zoom: Float = 16f, duration: Int = 1000) {
    val cameraUpdate = CameraUpdateFactory.newLatLngZoom(location, zoom)
    animateCamera(cameraUpdate, duration, null)
}
