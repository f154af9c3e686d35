/*
 * Routes one screen's actions to four sub-presenters that share a single view handler and model.
 * Activating or deactivating an event sends a request through the use case with a new
 * TiposEventoObserver. On success that observer splits the response among the sub-presenters. List
 * and detail taps skip the use case and go straight to the matching sub-presenter. The
 * sub-presenters share state only through the model, so each one's writes can be seen by the
 * others.
 */
package app.ui.ralvivan

import modelo.ZonificacionModel
import modelo.ZonificacionModelMapper
import usecases.RecuperarTiposEventoUseCase
import subscribers.LoggingSingleObserver

class RalvivanPresenter
constructor(
    viewHandler: RalvivanViewHandler,
    model: ZonificacionModel,
    modelMapper: ZonificacionModelMapper,
    private val recuperarTiposEventoUseCase: RecuperarTiposEventoUseCase
) {

    // All four sub-presenters are built here from the same viewHandler and model instances, so
    // they are never swapped after construction.
    private val rolPresenter: RolPresenter = RolPresenter(viewHandler, model)
    private val detailPresenter: ZoneDetailPresenter = ZoneDetailPresenter(viewHandler, model, modelMapper)
    private val listPresenter: ZoneListPresenter = ZoneListPresenter(viewHandler, model, modelMapper)
    private val eventoPresenter: EventoPresenter = EventoPresenter(viewHandler, model)

    fun activarEvento(id: Long) {
        recuperarTiposEventoUseCase.execute(RecuperarTiposEventoUseCase.Request.Activar(id, TiposEventoObserver()))
    }

    fun desactivarEvento(id: Long) {
        recuperarTiposEventoUseCase.execute(RecuperarTiposEventoUseCase.Request.Desactivar(id, TiposEventoObserver()))
    }

    fun seleccionarItem(position: Int) {
        listPresenter.seleccionarItem(position)
    }

    fun seleccionarDetalle(position: Int) {
        detailPresenter.seleccionarItem(position)
    }

    // Declared inner so onSuccess can reach this presenter's sub-presenters; each call to
    // activarEvento or desactivarEvento creates its own instance.
    inner class TiposEventoObserver : LoggingSingleObserver<RecuperarTiposEventoUseCase.Response>() {

        /**
         * Role and event types are applied first, on the calling thread; the detail and list
         * updates then hand their work to doAsync.
         */
        override fun onSuccess(response: RecuperarTiposEventoUseCase.Response) {
            rolPresenter.seleccionarRol(response.rol)
            eventoPresenter.actualizarEventos(response.tiposEvento)
            detailPresenter.actualizarRespuesta(response.eventos)
            listPresenter.actualizarRespuesta(response.zonas)
        }
    }
}
