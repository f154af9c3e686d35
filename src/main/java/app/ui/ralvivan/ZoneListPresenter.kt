/*
 * Keeps the zone Selector and mirrors its current entry and all items into the model as zone
 * items. Both entry points run in doAsync and then hide the loading indicator and refresh the zone
 * list through invokeOnMainIfAlive.
 */
package app.ui.ralvivan

import app.calendar2.ZoneKind
import app.selection.Selector
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import modelo.ZonificacionModel
import modelo.ZonificacionModelMapper

class ZoneListPresenter
constructor(
        private val viewHandler: RalvivanViewHandler,
        private val model: ZonificacionModel,
        private val modelMapper: ZonificacionModelMapper
) {

    private var respuesta: Selector<ZoneKind> = Selector()

    fun actualizarRespuesta(respuesta: Selector<ZoneKind>) {
        doAsync {
            this@ZoneListPresenter.respuesta = respuesta
            // With no current zone, nothing after this runs: the model keeps its old zones and
            // ocultarCargando is never called.
            val zone = this@ZoneListPresenter.respuesta.current ?: return@doAsync

            model.zonaSeleccionada = modelMapper.toZonaItem(zone)
            // The parameter and the field point to the same Selector at this point, so mapping
            // either gives the same list.
            model.zonas = respuesta.items.map { modelMapper.toZonaItem(it) }

            invokeOnMainIfAlive {
                viewHandler.ocultarCargando()
                viewHandler.refrescarZonas()
            }
        }
    }

    // Same steps as actualizarRespuesta, but on the Selector already stored after moving its
    // selection to position.
    fun seleccionarItem(position: Int) {
        doAsync {
            respuesta.replaceSelectionAt(position)

            val zone = respuesta.current ?: return@doAsync

            model.zonaSeleccionada = modelMapper.toZonaItem(zone)
            model.zonas = respuesta.items.map { modelMapper.toZonaItem(it) }

            invokeOnMainIfAlive {
                viewHandler.ocultarCargando()
                viewHandler.refrescarZonas()
            }
        }
    }

}
