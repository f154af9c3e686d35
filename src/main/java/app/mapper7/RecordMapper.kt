/*
 * Converts CampaignRecord entities to FinancialForm objects and back by copying sixteen fields
 * under a fixed pairing, one item at a time or across lists. toEntity uses exactly the inverse of
 * toRecord's pairing, so a change to one pairing must be mirrored in the other, or values land in
 * the wrong field after a round trip.
 */
package app.mapper7

import app.campaign6.CampaignRecord
import app.zalrano.buro.FinancialForm

class RecordMapper {

    /**
     * Takes a non-null entity and has no null branch, unlike DetailMapper. Each form field
     * receives the entity field written on its right; for example, the form's moneda holds the
     * entity's campaign.
     */
    fun toRecord(entity: CampaignRecord): FinancialForm {
        return FinancialForm().apply {
            moneda = entity.campaign
            zona = entity.zone
            seccion = entity.section
            tipoPago = entity.name
            egresos = entity.inEvaluation
            saldo = entity.preApproved
            deudaTotal = entity.approved
            diasAtraso = entity.rejected
            cuotasPagadas = entity.conversion
            cuotasPendientes = entity.daysOnWait
            deudaVencida = entity.advancedIncome
            limiteCredito = entity.preEnrolled
            ingresos = entity.regularizeDocument
            capacidadPago = entity.proactivePendingFinish
            montoSolicitado = entity.proactiveFinished
            plazoMeses = entity.proactivePreApproved
        }
    }

    fun toEntity(form: FinancialForm): CampaignRecord {
        return CampaignRecord().apply {
            campaign = form.moneda
            zone = form.zona
            section = form.seccion
            name = form.tipoPago
            inEvaluation = form.egresos
            preApproved = form.saldo
            approved = form.deudaTotal
            rejected = form.diasAtraso
            conversion = form.cuotasPagadas
            daysOnWait = form.cuotasPendientes
            advancedIncome = form.deudaVencida
            preEnrolled = form.limiteCredito
            regularizeDocument = form.ingresos
            proactivePendingFinish = form.capacidadPago
            proactiveFinished = form.montoSolicitado
            proactivePreApproved = form.plazoMeses
        }
    }

    /**
     * Builds a new list in input order, and an empty input gives an empty list.
     */
    fun toRecordList(entityList: List<CampaignRecord>): MutableList<FinancialForm> {
        var dtoList: MutableList<FinancialForm> = arrayListOf()

        for (entity in entityList) {
            dtoList.add(toRecord(entity))
        }

        return dtoList
    }

    fun toEntityList(entityList: List<FinancialForm>): MutableList<CampaignRecord> {
        var dtoList: MutableList<CampaignRecord> = arrayListOf()

        for (entity in entityList) {
            dtoList.add(toEntity(entity))
        }

        return dtoList
    }
}
