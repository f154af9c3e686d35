/*
 * Loads recognitions for a person and pushes them to the view. sendRecognition runs the use case
 * with a fresh ResultSubscriber; on success the subscriber shows the person's data first and then
 * the mapped recognition list.
 */
package app.recognition.mvp

import app.person.ConsultantProfileRequest
import app.person.FocusModel
import app.person.PersonRecord as Persona
import app.recognition.usecase.GetRecognitionsParams
import app.recognition.usecase.GetRecognitionsResponse
import app.recognition.usecase.GetRecognitionsUseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import subscribers.LoggingSingleObserver

class RecognitionPresenter(val view: RecognitionView,
                           val useCase: GetRecognitionsUseCase,
                           val mapper: RecognitionMapper) {

    fun sendRecognition(id: Long, rol: Rol){
        val requestValues = GetRecognitionsParams(id, rol, ResultSubscriber())
        useCase.execute(requestValues)
    }

    private fun showUserData(persona: Persona) {

        view.mostrarDatosBasicosPersona(persona.nombre)

        // Only these two subtypes add extra details; any other Persona shows just the name.
        when(persona) {
            is ConsultantProfileRequest -> {
                // A null last active campaign is passed as an empty string.
                view.mostrarDatosLandarex(persona.ultimaCampanaActiva ?: "", persona.categoria)
            }
            is FocusModel -> {
                view.mostrarDatosSocia(persona.categoria, persona.activaEnAvancemos)
            }
        }

    }

    private fun showRecognitions(response: GetRecognitionsResponse) {
       view.pintarReconocimientos(mapper.toModelList(response))
    }

    /**
     * Inner so it can reach the presenter's private methods and mapper.
     */
    inner class ResultSubscriber: LoggingSingleObserver<GetRecognitionsResponse>() {
        override fun onSuccess(t: GetRecognitionsResponse) {
            showUserData(t.persona)
            showRecognitions(t)
        }
    }

}
