/*
 * Decodes encoded polyline strings into points and copies route request and response data into
 * RouteEntity records and API request objects. buildRouteRecord stores the response's points
 * string still encoded, and decodeOrEmpty later hands a stored entity's points to decode, giving
 * an empty list when there is no entity.
 */
package app.routes

import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta.RutaApiRequest
import ruta.Peticion
import ruta.Respuesta
import route.RouteEntity

class PolylineDecoder {

    fun decodeOrEmpty(entity: RouteEntity?): List<Respuesta.Point> {
        return if (entity != null) decode(entity.points) else emptyList()
    }

    fun buildRouteRecord(
        peticion: Peticion,
        respuesta: Respuesta,
        serial: Long,
    ): RouteEntity {
        return RouteEntity().apply {
            // The caller's serial becomes the routeId.
            routeId = serial
            points = respuesta.points
            waypoints = peticion.puntos
            origin = peticion.origen
            destination = peticion.destino
        }
    }

    fun decode(str: String): List<Respuesta.Point> {
        val decodedCoordinates: MutableList<Respuesta.Point> = ArrayList()
        var index = 0
        val len = str.length // use length of the string
        var lat = 0
        var lng = 0
        // Each pass reads a latitude delta, then a longitude delta. The running sums make every
        // point relative to the one before it.
        while (index < len) {
            // Temporary variable to hold
            // each ASCII
            var shift = 0
            var result = 0
            // Each character minus 63 carries 5 data bits, lowest first. A value of 32 or more
            // means another chunk follows, so '?' (63) gives 0 and ends the number at once.
            while (true) {
                // `index++` gives the ASCII
                // value of the character
                val char = Character.codePointAt(str, index++) - 63
                // "and" with 0x1F (31)
                result = result or (char and 0x1f shl shift)
                shift += 5
                if (char < 32) {
                    // if value is < 32, break
                    break
                }
            }
            // Calculate latitude by checking if
            // LSB is 1
            lat += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            // Reset the accumulator so the longitude chunks start from bit 0.
            shift = 0
            result = 0
            // Longitude uses the same chunk reading, and the low bit gives the sign for both
            // values: result 3 decodes to -2 and result 4 decodes to 2.
            while (true) {
                val char = Character.codePointAt(str, index++) - 63
                result = result or (char and 0x1f shl shift)
                shift += 5
                if (char < 32) {
                    break
                }
            }
            // check if LSB is 1
            lng += if (result and 1 != 0) (result shr 1).inv() else result shr 1
            // The sums are integers scaled by 100000, so a sum of 3850000 gives 38.5.
            val finalLat: Double = lat.toDouble() / 1E5
            val finalLng: Double = lng.toDouble() / 1E5
            decodedCoordinates.add(
                Respuesta.Point(
                    finalLat,
                    finalLng
                )
            )
        }
        return decodedCoordinates
    }

    /**
     * Copies the five request fields one to one into the API request.
     */
    fun toRequest(ruta: Peticion): RutaApiRequest {
        return RutaApiRequest(
            origen = ruta.origen,
            destino = ruta.destino,
            fecha = ruta.fecha,
            motivo = ruta.motivo,
            puntos = ruta.puntos
        )
    }

}
