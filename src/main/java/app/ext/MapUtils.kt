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
import x81.b_2
import x81.c_2
import z81.i_2
import z81.j_2
import z81.p_2
import z81.s_2
import z81.t_2

fun c_2.enableMyLocation(context: Context) {
    val permissionState =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)

    if (permissionState == PackageManager.PERMISSION_GRANTED) {
        u(true)
    }
}

fun c_2.moveCameraToBounds(
    builder: LatLngBounds,
    activity: Activity,
    width: Int,
    height: Int,
    duration: Int = 1000,
    padding: Int = 160
) {

    var adjustedWidth = width
    var adjustedHeight = height

    // A zero size, as before layout, falls back to the full screen's pixel size, so the padding
    // still fits.
    if (width == 0 || height == 0) {

        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)

        adjustedWidth = activity.resources.displayMetrics.widthPixels
        adjustedHeight = activity.resources.displayMetrics.heightPixels
    }

    // Padding is applied inside the chosen width and height on every side.
    val cameraUpdate = b_2.b(builder, adjustedWidth, adjustedHeight, padding)
    e(cameraUpdate, duration, null)
}

fun doNothing() {
    // Intentionally left blank
}

fun c_2.addDashedPolyline(
    puntos: List<Respuesta.Punto>,
    context: Context
): s_2 {
    // The two values alternate along the line in this order.
    val pattern = arrayListOf<p_2>(
        i_2(40f),
        j_2(15f)
    )
    val options =
        t_2()
            .h(true)
            .z(10f)
            .f(ContextCompat.getColor(context, R.color.coreColorBlueLight4))
            .y(pattern)

    // Points join in list order; an empty list still adds a line, with no points.
    for (punto in puntos) {
        options.e(LatLng(punto.latitude, punto.longitude))
    }

    return c(options)
}

/**
 * Defaults are zoom 16 over 1000 ms.
 */
fun c_2.moveCamera(location: LatLng, zoom: Float = 16f, duration: Int = 1000) {
    val cameraUpdate = b_2.c(location, zoom)
    e(cameraUpdate, duration, null)
}
