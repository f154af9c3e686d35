package app.zalrano.mapper

import app.zalrano.buro.BuroResult
import app.zalrano.model.ZalranoRequest
import biz.eltara.salesforce.core.utils.ListMapper

/**
 * Fields are paired across differently named properties: mensaje with country, puntaje with
 * zalranoRequestId, estado with documentNumber, codigoRespuesta with pin. mapItem uses the same
 * pairing in reverse.
 */
class ReferenceMapper : ListMapper<BuroResult, ZalranoRequest>() {
    fun toEntity(value: BuroResult): ZalranoRequest = ZalranoRequest().apply {
        country = value.mensaje
        zalranoRequestId = value.puntaje
        documentNumber = value.estado
        pin = value.codigoRespuesta
    }

    override fun mapItem(value: ZalranoRequest): BuroResult = BuroResult().apply {
        mensaje = value.country
        puntaje = value.zalranoRequestId
        estado = value.documentNumber
        codigoRespuesta = value.pin
    }
}
