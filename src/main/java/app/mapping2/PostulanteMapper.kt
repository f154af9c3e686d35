/*
 * Builds the domain HorarioVisitaLandarex by passing the seven horario fields to its constructor,
 * and builds the horario one by assigning those fields on an empty instance.
 */
package app.mapping2

import app.horario.HorarioVisitaLandarex
import biz.eltara.salesforce.core.utils.ListMapper

/**
 * Maps between app.horario.HorarioVisitaLandarex and app.domain.HorarioVisitaLandarex, one
 * item at a time.
 */
class PostulanteMapper : ListMapper<HorarioVisitaLandarex, app.domain.HorarioVisitaLandarex>() {

    override fun mapItem(value: HorarioVisitaLandarex): app.domain.HorarioVisitaLandarex {
        // Arguments are passed by position, so this order must match the domain constructor's
        // parameter order.
        return app.domain.HorarioVisitaLandarex(
            value.horarioVisitaId,
            value.landarexId,
            value.region,
            value.zona,
            value.seccion,
            value.activo,
            value.enviado
        )
    }

    override fun reverseMapItem(value: app.domain.HorarioVisitaLandarex): HorarioVisitaLandarex {
        // Assignment order here does not matter, but a field added to either type needs a line in
        // both methods.
        return HorarioVisitaLandarex().apply {
            zona = value.zona
            landarexId = value.landarexId
            seccion = value.seccion
            enviado = value.enviado
            activo = value.activo
            horarioVisitaId = value.horarioVisitaId
            region = value.region
        }
    }
}
