/*
 * Turns an AssignFocusResult into view updates. Foci become ItemSummary rows and persons become
 * OfferDetail rows, and then the titles, both lists, the selected foci and codes, and the save
 * button are refreshed. Errors and completion are ignored, so a failed load leaves the view
 * unchanged. FocosPresenter creates a new instance for every load call.
 */
package focos

import app.campaign8.CodeFocusList
import app.model.value.ItemSummary
import app.model.value.OfferDetail
import app.spots.AsignarFocosUseCase
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.core.utils.runWithWeakRef
import focos.view.FocosView
import subscribers.LoggingDisposableSubscriber

class SeleccionablesPresenter(val view: FocosView?)
    : LoggingDisposableSubscriber<AsignarFocosUseCase.AssignFocusResult>() {

    override fun onCompleted() {
    }

    override fun onError(exception: Throwable) {
    }

    private val focosMapper = PersonaFocoMapper()

    override fun onSuccess(t: AsignarFocosUseCase.AssignFocusResult) {
        // Items are mapped in the background; the view is updated on the main thread
        runWithWeakRef {
            val focos = t.focos.map {
                ItemSummary(it.value.id, it.value.name, it.isSelected, it.value.shortCode)
            }

            val personas = focosMapper.toFocoItems(t.personas, t.editable)

            invokeOnMainIfAlive {
                updateTituloFocos(focos, t)
                updateTituloPersonas(personas)
                view?.cargarFocos(focos)
                view?.cargarPersonas(personas)
                // The selections are reported after both lists are loaded, so the view already
                // holds the rows they refer to.
                notifyFocoSeleccionado(focos)
                notifyCodigoSeleccionado(personas)
                updateBotonGuardado(t.guardadoHabilitado)

            }
        }
    }

    private fun notifyCodigoSeleccionado(focos: List<OfferDetail>) {
        // Collects the label of each enabled person row, keeping list order, and tags it with 1.
        // An empty list is still sent to the view.
        val codigosOnly = focos.filter { it.isEnabled }.map { it.label }
        val codeFocusList = CodeFocusList("", 1, codigosOnly)
        view?.codigoSeleccionado(codeFocusList)
    }

    private fun notifyFocoSeleccionado(focos: List<ItemSummary>) {
        // Collects the subtitle of each active focus row and tags it with 0, so the view can tell
        // foci apart from codes.
        val focoOnly = focos.filter { it.isActive }.map { it.subtitle }
        val codeFocusList = CodeFocusList("", 0, focoOnly)
        view?.focoSeleccionado(codeFocusList)
    }

    private fun updateTituloFocos(focos: List<ItemSummary>, result: AsignarFocosUseCase.AssignFocusResult) {
        // An empty foci list hides the title whatever focosPropios says. Otherwise focosPropios
        // chooses between the own-foci title and the children title.
        if (focos.isEmpty()) {
            view?.ocultarTituloFocos()
        } else if (result.focosPropios) {
            view?.mostrarTituloFocosPropios()
        } else {
            view?.mostrarTituloFocosHijos()
        }
    }

    private fun updateTituloPersonas(personas: List<OfferDetail>) {
        if (personas.isEmpty())
            view?.ocultarTituloPersonas()
        else view?.mostrarTituloPersonas()
    }

    private fun updateBotonGuardado(isEnabled: Boolean) {
        // The flag comes from the result's guardadoHabilitado, so every load resets the save
        // button.
        if(isEnabled) view?.habilitarBotonGuardado()
        else view?.deshabilitarBotonGuardado()
    }
}
