/*
 * Turns agreement entities grouped by campaign into display models: each group keeps its campaign
 * code, gets a number from CodeStringUtils.firstFourOf on the campaign, and has every agreement
 * mapped through mapAcuerdo.
 */
package app.acuerdos

import app.ext.CodeStringUtils
import biz.eltara.salesforce.core.utils.DateUtils
import xw.AgreementSource
import agreements3.AgreementsByCampaign

class AcuerdoMapper {

    fun mapCampanias(entidades: List<AgreementsByCampaign>): List<AcuerdosPorCampaniaModel> {
        return entidades.map { mapCampania(it) }
    }

    fun mapAcuerdo(entidad: AgreementSource): AcuerdoModel {
        // A null result from formatDate becomes an empty string, so the model's date is never
        // null.
        val fecha = DateUtils.formatDate(entidad.fecha) ?: ""
        return AcuerdoModel(entidad.id, entidad.contenido, fecha, entidad.cumplido)
    }

    fun mapCampania(entidad: AgreementsByCampaign): AcuerdosPorCampaniaModel {
        val numeroCampania = CodeStringUtils.firstFourOf(entidad.campaign)

        return AcuerdosPorCampaniaModel(entidad.campaign.codigo,
                numeroCampania,
                entidad.agreements.map { mapAcuerdo(it) })
    }
}
