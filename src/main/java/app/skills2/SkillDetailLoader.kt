package app.skills2

import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.uiThread
import skill.SkillDetails
import skilldomain.DocumentoAvalSummaryRoute
import skillmodel.DetalleHabilidad
import skillview.SkillView
import subscribers.LoggingSingleObserver

/**
 * view may be null, and every view call uses ?., so results are dropped when no view is attached.
 */
class SkillDetailLoader(val view: SkillView?) : LoggingSingleObserver<DocumentoAvalSummaryRoute.Response>() {

    /**
     * Callback invoked when the data is loaded successfully
     * @param t Response with the skills and the data needed to show skill details on the views.
     */
    override fun onSuccess(t: DocumentoAvalSummaryRoute.Response) {
        // Map in the background, then update the view on the UI thread
        doAsync {
            // Runs off the UI thread. One skill without a description throws and stops the whole
            // list.
            val resultado = t.skills.map { mapResult(it, t.summary) }
            uiThread {
                // The list is loaded first, then the empty state, assignability and detail flags.
                with(view) {
                    this?.cargar(resultado)
                    this?.mostrarSinHabilidades(t.noSkills)
                    this?.habilitarAsignacion(t.assignable)
                    this?.mostrarDetalleHabilidades(t.detail)
                }
            }
        }
    }

    private fun mapResult(skillDetails: SkillDetails, summary: DocumentoAvalSummaryRoute.Summary): DetalleHabilidad {
        val id = skillDetails.skill.id
        // A missing description is treated as an error and is not defaulted.
        val description = skillDetails.skill.description ?: throw Exception("No se pudo obtenerPorPersonaId descripcion de habilidad")

        val details = skillDetails.details.map{ DetalleHabilidad.Detalle(it) }
        val behaviors = skillDetails.behaviors.map{ DetalleHabilidad.ComportamientoHabilidad(it) }

        return DetalleHabilidad(id, description, details, summary, behaviors)
    }
}
