/*
 * Keeps the current event Selector and turns its items and current entry into model fields for the
 * detail view. Both entry points run in doAsync, fill the model through cargarDetalle, and then
 * redraw through invokeOnMainIfAlive.
 */
package app.ui.ralvivan

import app.calendar2.EventKind
import app.selection.Selector
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import modelo.ZonificacionModel
import modelo.ZonificacionModelMapper

class ZoneDetailPresenter
constructor(
        private val viewHandler: RalvivanViewHandler,
        private val model: ZonificacionModel,
        private val modelMapper: ZonificacionModelMapper
) {

    // Holds a fresh Selector until actualizarRespuesta replaces it, so seleccionarItem works on
    // this one before the first response.
    private var respuesta: Selector<EventKind> = Selector()

    fun actualizarRespuesta(respuesta: Selector<EventKind>) {
        doAsync {
            this@ZoneDetailPresenter.respuesta = respuesta

            // model.eventos is rebuilt before the current check, so with no current item the list
            // in the model changes, but the detail and view are left as they were.
            model.eventos = this@ZoneDetailPresenter.respuesta.items.map { modelMapper.toEventoItem(it.value) }
            val event = this@ZoneDetailPresenter.respuesta.current?.value ?: return@doAsync

            cargarDetalle(event)

            invokeOnMainIfAlive {
                viewHandler.refrescarEventos()
                actualizarVista()
            }
        }
    }

    // Moves the selection in the stored Selector and reloads the detail; nothing is redrawn if no
    // item is current afterwards.
    fun seleccionarItem(position: Int) {
        doAsync {
            respuesta.replaceSelectionAt(position)

            val event = respuesta.current?.value ?: return@doAsync

            cargarDetalle(event)

            invokeOnMainIfAlive { actualizarVista() }
        }
    }

    private fun cargarDetalle(event: EventKind) {
        model.detalle = modelMapper.toEventoItem(event)
        model.mostrarAcceso = debeMostrarAcceso(event)
        model.activo = event.active
        // For business partners, neither activar nor desactivar is shown. Otherwise exactly one
        // is: isSelectable false gives activar true and desactivar false.
        model.mostrarActivar = event.isNotBusinessPartner && !event.isSelectable
        model.mostrarDesactivar = event.isNotBusinessPartner && event.isSelectable
        // True when the model is not editable, or when it is editable and nombre has
        // non-whitespace text; for example, isEditable true with nombre "  " gives false.
        model.puedeGuardar = !model.isEditable || !model.nombre.isBlank()
    }

    // Business partners never see access. Selectable events always do. Otherwise the model's
    // tieneAcceso decides.
    private fun debeMostrarAcceso(event: EventKind): Boolean {
        val isAllowed = event.isNotBusinessPartner
        return when {
            !isAllowed -> false
            event.isSelectable -> true
            else -> model.tieneAcceso
        }
    }

    private fun actualizarVista() {
        viewHandler.limpiarDetalle()
        viewHandler.mostrarTitulo()
        viewHandler.mostrarDescripcion()
        viewHandler.mostrarSeleccionable()
        viewHandler.mostrarEstado()
        viewHandler.mostrarFechas()
    }

}
