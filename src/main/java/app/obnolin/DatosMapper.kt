/*
 * Copies a use-case collection result into DevelopmentData field by field, without changing any
 * value. RendaVexPresenter calls it inside doAsync before building the screen model.
 */
package app.obnolin

import app.cobranza.CobranzaDataUseCase

class DatosMapper {
    /**
     * Each field is taken from the entity field with the same name, so a field added to either
     * type must be added here too.
     */
    fun map(entity: CobranzaDataUseCase.DatosCobranza): DevelopmentData {
        return DevelopmentData(
            ventaGanancia = entity.ventaGanancia,
            saldoPendiente = entity.saldoPendiente,
            landarexConsecutiva = entity.landarexConsecutiva,
            ventaFacturada = entity.ventaFacturada,
            recaudoComisionable = entity.recaudoComisionable,
            ganancia = entity.ganancia,
            recaudoTotal = entity.recaudoTotal,
            recaudoNoComisionable = entity.recaudoNoComisionable,
            gananciaVentaRetail = entity.gananciaVentaRetail,
            ventaRetail = entity.ventaRetail,
            agreementPayment = entity.agreementPayment
        )
    }
}
