/*
 * Loads a person for an id and Rol from SolderelRepository on a background dispatcher. It then
 * delivers the result or an error to the caller's subscriber on the post-execution dispatcher.
 */
package app.persona.usecase

import app.data.SolderelRepository
import subscribers.LoggingSingleObserver
import app.person.PersonRecord as Persona
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.logger
import io.reactivex.Single

class PersonaUseCase(
        private val personaRepository: SolderelRepository,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider) : UseCase(threadExecutor, postExecutionThread) {

    fun execute(request: PersonaRequest) {

        Single.create<Persona> { emitter ->
            val persona = checkNotNull(personaRepository.getZoneByRol(request.personId, request.rol)) {
                "No se ha encontrado a la persona"
            }
            emitter.onSuccess(persona)
        }
                .logger()
                .subscribeOn(this.threadExecutor.getDispatcher())
                .observeOn(this.postExecutionThread.getDispatcher())
                .subscribeWith(request.subscriber)
    }

    class PersonaRequest(
            val personId: Long,
            val rol: Rol,
            val subscriber: LoggingSingleObserver<Persona>
    )
}
