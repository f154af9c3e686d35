// A stand-in for Google Maps' polyline model classes (PolylineOptions, Polyline, PatternItem, Dash, Gap, Dot),
// which aren't served here: plain values.
package com.google.android.gms.maps.model

open class PatternItem(val type: Int, val length: Float?) {
    override fun toString(): String = "PatternItem(type=$type, length=$length)"
}

class Dash(length: Float) : PatternItem(TYPE_DASH, length)

class Gap(length: Float) : PatternItem(TYPE_GAP, length)

class Dot : PatternItem(TYPE_DOT, null)

internal const val TYPE_DASH = 0
internal const val TYPE_DOT = 1
internal const val TYPE_GAP = 2

open class PolylineOptions {
    val points: MutableList<LatLng> = ArrayList()
    var width: Float = 10f
        private set
    var color: Int = 0xff000000.toInt()
        private set
    var isGeodesic: Boolean = false
        private set
    var pattern: List<PatternItem>? = null
        private set

    open fun add(point: LatLng): PolylineOptions = apply { points.add(point) }
    open fun width(width: Float): PolylineOptions = apply { this.width = width }
    open fun color(color: Int): PolylineOptions = apply { this.color = color }
    open fun geodesic(geodesic: Boolean): PolylineOptions = apply { isGeodesic = geodesic }
    open fun pattern(pattern: List<PatternItem>?): PolylineOptions = apply { this.pattern = pattern }
}

/**
 * Unlike Maps' Polyline, which can still be changed or removed after being added to the map, this
 * is a fixed copy of the options, taken when it is made.
 */
class Polyline(options: PolylineOptions) {
    val points: List<LatLng> = options.points.toList()
    val width: Float = options.width
    val color: Int = options.color
    val isGeodesic: Boolean = options.isGeodesic
    val pattern: List<PatternItem>? = options.pattern
}
