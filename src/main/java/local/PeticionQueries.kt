/*
 * DBFlow queries over RouteEntity rows: saving a response takes the next id from the current
 * maximum, and lookups match on origin and destination or take the newest row.
 */
package local

import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.select
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.OrderBy
import com.raizlabs.android.dbflow.sql.language.Select
import peticiones.Peticion
import peticiones.Respuesta
import route.RespuestaColumns
import route.RouteEntity
import app.routes.PolylineDecoder

class PeticionQueries(private val mapper: PolylineDecoder) {

    fun saveRespuesta(peticion: Peticion, respuesta: Respuesta) {
        // A response without routes is dropped, so nothing is written and no id is used.
        if (!respuesta.rutas.isEmpty()) {
            // The new id is one past the highest stored routeId: with a maximum of 7 the record
            // gets 8, and an empty table gives 1.
            val id = getLastId() + 1
            val record = mapper.buildRouteRecord(peticion, respuesta, id)
            record.d()
        }
    }

    // Id of the top row by id, or 0 when there are no rows yet
    fun getLastId(): Long {
        return Select()
            .from(RouteEntity::class.java)
            .orderBy(OrderBy.fromProperty(RespuestaColumns.routeId).descending())
            .querySingle()
            ?.routeId ?: 0L
    }

    /**
     * Origin and destination must both equal the request's; no match gives an empty list.
     */
    fun findByPeticion(peticion: Peticion): List<RouteEntity> {
        return (select from RouteEntity::class
            where RespuestaColumns.origen.eq(peticion.origen)
            and RespuestaColumns.destino.eq(peticion.destino))
            .queryList()
    }

    /**
     * Uses the same ordering as getLastId but returns the whole newest row, or null when the table
     * is empty.
     */
    fun findFirst(): RouteEntity? {
        return Select()
            .from(RouteEntity::class.java)
            .orderBy(OrderBy.fromProperty(RespuestaColumns.routeId).descending())
            .querySingle()
    }
}
