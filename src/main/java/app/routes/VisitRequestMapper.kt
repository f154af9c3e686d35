/*
 * Builds a CrearVisitaRequest from a VisitPlan by assigning one field at a time.
 */
package app.routes

import app.db.model.VisitPlan
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.visitas.CrearVisitaRequest

class VisitRequestMapper {

    fun toVisitRequest(detallePlanRutaRDDEntity: VisitPlan) : CrearVisitaRequest = CrearVisitaRequest().apply {
        idLocal = detallePlanRutaRDDEntity.localId
        planVisitaId = detallePlanRutaRDDEntity.visitPlanId
        rol = detallePlanRutaRDDEntity.role
        fechaPlanificacion = detallePlanRutaRDDEntity.planningDate
        fechaReprogramacion = detallePlanRutaRDDEntity.rescheduleDate
        fechaVisita = detallePlanRutaRDDEntity.visitDate
        // The consultant id and code fill the landarex fields.
        landarexId = detallePlanRutaRDDEntity.consultantId
        codigoLandarex = detallePlanRutaRDDEntity.consultantCode
        numeroDocumento = detallePlanRutaRDDEntity.documentNumber
        // tipsId is the only field that is converted, widened with toLong.
        tipsId = detallePlanRutaRDDEntity.tipsId.toLong()
    }
}
