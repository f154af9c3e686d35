/*
 * Declares what a profile screen must offer for Acuerdo items: show or hide the list and an
 * empty-state message, render a given list, show text, and accept planning state and item
 * summaries.
 */
package app.acuerdos.presenter

import app.model.value.ItemSummary
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo

interface AcuerdosProfileView {

    fun mostrarAcuerdos()

    fun ocultarAcuerdos()

    fun pintarAcuerdos(acuerdos: List<Acuerdo>)

    fun mostrarMensajeVacio()

    fun ocultarMensajeVacio()

    fun mostrarMensaje(mensaje: String)

    fun setVisitaId(planificacionState: PlanificacionState)

    fun loadFocus(itemSummaryList: List<ItemSummary>)
}
