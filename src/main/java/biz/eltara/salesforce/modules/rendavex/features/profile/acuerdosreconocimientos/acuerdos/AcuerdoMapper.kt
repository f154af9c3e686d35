/*
 * Converts an AgreementSource into an Acuerdo, formatting fecha through DateUtils2.formatDate and
 * copying id, text, campaign, checked, code, detail, note and status.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos

import biz.eltara.salesforce.core.utils.DateUtils2
import model.AgreementSource

class AcuerdoMapper {
    fun toAcuerdo(entidad: AgreementSource, accepted: Boolean): Acuerdo {
        // Positional arguments: accepted fills both accepted and signed; expired, sent and read
        // start false; pending, visible and flagged start true.
        return Acuerdo(
            entidad.id,
            entidad.descripcion,
            DateUtils2.formatDate(entidad.fecha),
            accepted,
            accepted,
            false,
            false,
            true,
            true,
            entidad.checked,
            entidad.campania,
            false,
            entidad.code,
            true,
            entidad.detail,
            entidad.note,
            entidad.status

        )
    }
}
