/*
 * Loads and saves Consultant records in a key-value store. Each load first looks up a Persona in
 * the repository and then reads items by that persona's uaKey and the given idPersona. The load
 * chains subscribe on threadExecutor's dispatcher, deliver on postExecutionThread's, and log
 * subscribe, outcome and dispose under a tag taken from getCallerLocation. The three load methods
 * differ only in how they filter on isActive and isEligible. saveConsultant runs through the
 * inherited execute, while saveConsultants and the loads build their threading and logging inline.
 */
package app.persona2

import app.usecase.UseCase

import app.person.PersonRecord as Persona

import app.data.SolderelRepository

import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider

import selection.subscribeIgnoringErrors

import android.util.Log

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.SingleUtils.fromCallable
import biz.eltara.salesforce.core.utils.getCallerLocation

import datasource.KeyValueStore

import io.reactivex.CompletableObserver
import io.reactivex.Single

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import subscribers.LoggingSingleObserver

import model.Consultant

/**
 * The same two providers go to UseCase for execute and are also read directly by the inline chains
 * below.
 */
class PersonaUseCase(
    private val personaRepository: SolderelRepository,
    private val marcaRepository: KeyValueStore,
    private val threadExecutor: ExecutorDispatcherProvider,
    private val postExecutionThread: DispatcherProvider,
) : UseCase(
    threadExecutor,
    postExecutionThread
) {

    /**
     * requireNotNull throws IllegalArgumentException when the repository finds no zone for this id
     * and rol; inside a load chain that reaches the subscriber as an error.
     */
    private fun findPersona(idPersona: Long, rol: Rol): Persona {
        return  requireNotNull(personaRepository.getZoneByRol(idPersona, rol))
    }

    fun saveConsultant(model: Consultant, subscriber: CompletableObserver) {
        // clearValues starts only after saveItem completes, in its own subscription, so a failure
        // there is ignored and never reaches subscriber.
        val cCompletable: io.reactivex.Completable = marcaRepository.saveItem(model)
                .doOnComplete { marcaRepository.clearValues().subscribeIgnoringErrors() }

        execute(cCompletable, subscriber)
    }

    fun saveConsultants(data: List<Consultant>, subscriber: LoggingSingleObserver<Boolean>) {
        // Emits true only when saveItems and then clearValues both complete; any error from either
        // is turned into false, so subscriber sees success in both cases.
        val cCompletable: Single<Boolean> = marcaRepository.saveItems(data)
                .andThen(marcaRepository.clearValues())
                .andThen(Single.just(true))
                .onErrorResumeNext(Function { Single.just(false) })

        // The tag is captured once, when this method is called, and reused by every log line in
        // the chain.
        val tag = getCallerLocation()

        (cCompletable
                .doOnEvent(io.reactivex.functions.BiConsumer { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .doOnSubscribe(Consumer { Log.d(tag, "Subscribe") })
                .doOnDispose(Action { Log.d(tag, "Dispose") }))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(subscriber)
    }

    fun loadActiveConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        // flatMap passes the found persona's uaKey, together with the caller's idPersona, to
        // observeItems.
        val cSingle: Single<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .flatMap { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .map(Function { consultants -> consultants.filter { it.isActive } })

        val tag = getCallerLocation()

        (cSingle.doOnEvent(io.reactivex.functions.BiConsumer { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .doOnSubscribe(Consumer { Log.d(tag, "Subscribe") })
                .doOnDispose(Action { Log.d(tag, "Dispose") }))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(subscriber)
    }

    fun loadInactiveConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        val cSingle: Single<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .flatMap { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .map(Function { consultants -> consultants.filter { !it.isActive } })

        val tag = getCallerLocation()

        (cSingle.doOnEvent(io.reactivex.functions.BiConsumer { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .doOnSubscribe(Consumer { Log.d(tag, "Subscribe") })
                .doOnDispose(Action { Log.d(tag, "Dispose") }))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(subscriber)
    }

    fun loadEligibleConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        val cSingle: Single<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .flatMap { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .map(Function {consultants -> consultants.filter { !it.isActive && it.isEligible } })

        val tag = getCallerLocation()

        (cSingle.doOnEvent(io.reactivex.functions.BiConsumer { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .doOnSubscribe(Consumer { Log.d(tag, "Subscribe") })
                .doOnDispose(Action { Log.d(tag, "Dispose") }))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(subscriber)

    }

    /**
     * A direct read on the calling thread, with no scheduler or logging.
     */
    fun getConsultantKey(consultantId: String): String {
        return marcaRepository.getValue(consultantId)
    }

    /**
     * Writes category under the consultantId key, the same key getConsultantKey reads, on the
     * calling thread.
     */
    fun removeConsultant(category: String, consultantId: String, subscriber: LoggingSingleObserver<List<Consultant>>) {
        marcaRepository.putValue(consultantId, category);
    }
}
