/*
 * Holds a route of markers and derives from it map bounds, the selected marker, and a view of the
 * visible, unselected ones. visiblePoints builds a new MarkerRoute over a filtered copy, so
 * changing that view leaves this route alone; removeFlagged likewise swaps in a new list instead
 * of editing the old one.
 */
package app.calendar

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

import kotlin.math.pow
import kotlin.math.sqrt

class MarkerRoute(
    var puntos: MutableList<Marker>
) {

    fun distance(from: LatLng, to: LatLng): Double {
        // Plain Euclidean distance in degrees, not metres; e.g. (0,0) to (3,4) gives 5.0.
        return sqrt((to.longitude - from.longitude).pow(2) + (from.latitude - to.latitude).pow(2))
    }

    /**
     * Callers must include at least one point before calling build(), which throws on an empty
     * builder.
     */
    fun buildBounds(): LatLngBounds.Builder {
        val builder = LatLngBounds.builder()
        puntos.forEach {
            builder.include(it.latLng)
        }
        return builder
    }

    fun removeFlagged() {
        puntos = puntos.filter { !it.flagged }.toMutableList()
    }

    fun hasSelected(): Boolean {
        return puntos.any { it.selected }
    }

    fun hasSelectedPoints(): Boolean {
        // True only when a selected marker exists and at least one other marker is visible.
        return findSelected() != null && visiblePoints().count() > 0
    }

    // Returns the visible point that lies farthest from the selected marker.
    fun findNearestSelected(): Marker? {
        var findNearest: Marker? = null
        val selected = findSelected() ?: return null
        // With a start of 0.0 and a strict comparison, a point lying exactly on the selected one
        // is never picked, and on ties the earlier point wins.
        var distance = 0.0
        visiblePoints().puntos.forEach {
            if (distance(it.latLng, selected.latLng) > distance) {
                findNearest = it
                distance = distance(it.latLng, selected.latLng)
            }
        }
        return findNearest
    }

    fun selectMarker(marcador: Marker) {
        // The old selection is dropped only if the incoming marker is itself selected; an
        // unselected marker is simply appended.
        findSelected().takeIf { marcador.selected }?.apply { puntos.remove(this) }
        puntos.add(marcador)
    }

    fun toPointsString(): String {
        var pointsString = ""
        val visiblePoints = visiblePoints().puntos
        visiblePoints.forEach {
            pointsString += "$it|"
        }
        // Trims the trailing pipe, so two points give "1.0,2.0|3.0,4.0"; an empty route gives "".
        if(visiblePoints.size > 0) {
            pointsString = pointsString.substring(0, pointsString.length-1)
        }
        return pointsString
    }

    fun visiblePoints(): MarkerRoute {
        return MarkerRoute(puntos.filter { !it.selected && it.visible }.toMutableList())
    }

    fun findSelected(): Marker? {
        return puntos.firstOrNull { it.selected }
    }

    fun count(): Int {
        return puntos.size
    }

}
