/*
 * Builds a ComportamientoDetalleEntity from ZoneRequest.Params: blank zone codes pass through
 * orDashIfBlank, and the behavior object is stored as Gson JSON text.
 */
package mapping4

import app.behavior.ComportamientoDetalleEntity
import biz.eltara.salesforce.core.utils.orDashIfBlank
import zone.ZoneRequest
import com.google.gson.Gson

class RequestMapper {

    /**
     * Makes a new Gson instance on every call.
     */
    fun createConverter() = Gson();

    fun buildRequest(request: ZoneRequest.Params): ComportamientoDetalleEntity{

        val campania = request.campania;
        val region = request.zone.codigoRegion.orDashIfBlank();
        val zona = request.zone.codigoZona.orDashIfBlank();
        val seccion = request.zone.codigoSeccion.orDashIfBlank();
        // A missing landarexId becomes -1; a null recommending id stays null.
        val landarexId = request.zone.landarexId ?: -1L;
        // toInt narrows a Long to Int, so values beyond the Int range wrap around.
        val landarexRecomiendaId = request.landarexRecomiendaId?.toInt();

        // Serialized behavior stored as text in the entity
        val comportamiento = createConverter().toJson(request.comportamiento);

        // The first argument is always -1, and the last two are always false and null.
        return ComportamientoDetalleEntity(
            -1, campania,
            region, zona,
            seccion, landarexId,
            comportamiento, landarexRecomiendaId, false, null);

    }

}
