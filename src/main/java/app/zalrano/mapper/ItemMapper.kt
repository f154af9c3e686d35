/*
 * Copies four fields of a ServiceResponse into a new ContactEntity, returning null for null input
 * and an empty mensaje for a null one.
 */
package app.zalrano.mapper

import app.zalrano.buro.ContactEntity
import app.zalrano.model.ServiceResponse

class ItemMapper {
    fun mapItem(c: ServiceResponse?): ContactEntity? = c?.let {
        ContactEntity().apply {
            enumEstadoCrediticio = c.enumEstadoCrediticio
            requiereAprobacionSAC = c.requiereAprobacionSAC
            mensaje = c.mensaje ?: ""
            respuestaServicio = c.respuestaServicio
        }
    }
}
