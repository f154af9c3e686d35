/*
 * Assembles a Google Maps Directions request URL: buildUrl prepends the configured base to the
 * query from buildQuery.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.ruta

class RutaApiRequest(
        private var origen: String,
        private var destino: String,
        private var optimize: Boolean,
        private var modo: String,
        private var wayPoints: String
) {
    /**
     * Waypoints appear only when wayPoints is non-empty, led by optimize:true or optimize:false.
     */
    private fun buildQuery(): String = "origin=$origen&destination=$destino&" + (if (wayPoints.isNotEmpty()) "waypoints=optimize:$optimize|$wayPoints" else "") + "&mode=$modo&key=YOUR_API_KEY"
    fun buildUrl(): String = "${app.network.NetworkSettings.url("GOOGLE_MAPS_API")}directions/json?${buildQuery()}"
}
