/*
 * Converts between the horario ContactModel and model5.HorarioVisita one item at a time, copying
 * the same seven schedule fields in each direction.
 */
package app.mapping2

import app.horario.ContactModel
import biz.eltara.salesforce.core.utils.ListMapper

class DocumentoMapper: ListMapper<ContactModel, model5.HorarioVisita>() {

    override fun mapItem(value: ContactModel): model5.HorarioVisita {
        // Arguments are passed by position, so their order must follow the HorarioVisita
        // constructor's parameters, and two fields of the same type swapped here would still
        // compile.
        return model5.HorarioVisita(
            value.horarioVisitaId,
            value.descripcion,
            value.horaInicio,
            value.horaFin,
            value.orden,
            value.otroHorario,
            value.activo
        )
    }

    override fun reverseMapItem(value: model5.HorarioVisita): ContactModel {
        return ContactModel().apply {
            orden = value.orden
            descripcion = value.descripcion
            horaFin = value.horaFin
            horaInicio = value.horaInicio
            otroHorario = value.otroHorario
            activo = value.activo
            horarioVisitaId = value.horarioVisitaId
        }
    }
}
