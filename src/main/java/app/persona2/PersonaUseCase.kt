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

import ee1.d
import ee1.t_2

import he1.a_2
import he1.e
import he1.g_2

import subscribers.LoggingSingleObserver

import model.Consultant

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
     * Throws IllegalArgumentException when the repository returns no zone for this id and role.
     */
    private fun findPersona(idPersona: Long, rol: Rol): Persona {
        return  requireNotNull(personaRepository.getZoneByRol(idPersona, rol))
    }

    fun saveConsultant(model: Consultant, subscriber: d) {
        val cCompletable: ee1.b_2 = marcaRepository.saveItem(model)
                .i { marcaRepository.clearValues().subscribeIgnoringErrors() }

        execute(cCompletable, subscriber)
    }

    fun saveConsultants(data: List<Consultant>, subscriber: LoggingSingleObserver<Boolean>) {
        val cCompletable: t_2<Boolean> = marcaRepository.saveItems(data)
                .c(marcaRepository.clearValues())
                .d(t_2.r(true))
                .u(g_2 { t_2.r(false) })

        // Taken once per call and reused by every log line of this chain.
        val tag = getCallerLocation()

        (cCompletable
                .h(he1.b_2 { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        // A non-null value is checked before error, so if both are set only the
                        // success line is logged.
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .i(e { Log.d(tag, "Subscribe") })
                .g(a_2 { Log.d(tag, "Dispose") }))
                .x(threadExecutor.dispatcher)
                .t(postExecutionThread.dispatcher)
                .y(subscriber)
    }

    /**
     * The active, inactive and eligible loads share the same lookup and logging; only the filter
     * differs.
     */
    fun loadActiveConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        val cSingle: t_2<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .n { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .s(g_2 { consultants -> consultants.filter { it.isActive } })

        val tag = getCallerLocation()

        (cSingle.h(he1.b_2 { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .i(e { Log.d(tag, "Subscribe") })
                .g(a_2 { Log.d(tag, "Dispose") }))
                .x(threadExecutor.dispatcher)
                .t(postExecutionThread.dispatcher)
                .y(subscriber)
    }

    /**
     * The inactive and eligible results overlap: every consultant in the eligible list also passes
     * this filter.
     */
    fun loadInactiveConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        val cSingle: t_2<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .n { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .s(g_2 { consultants -> consultants.filter { !it.isActive } })

        val tag = getCallerLocation()

        (cSingle.h(he1.b_2 { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .i(e { Log.d(tag, "Subscribe") })
                .g(a_2 { Log.d(tag, "Dispose") }))
                .x(threadExecutor.dispatcher)
                .t(postExecutionThread.dispatcher)
                .y(subscriber)
    }

    fun loadEligibleConsultants(idPersona: Long, personaRol: Rol, subscriber: LoggingSingleObserver<List<Consultant>>) {
        // Eligible means inactive and isEligible, so an active consultant with isEligible true is
        // left out.
        val cSingle: t_2<List<Consultant>> = fromCallable { findPersona(idPersona, personaRol) }
                .n { persona -> marcaRepository.observeItems(persona.uaKey, idPersona) }
                .s(g_2 {consultants -> consultants.filter { !it.isActive && it.isEligible } })

        val tag = getCallerLocation()

        (cSingle.h(he1.b_2 { value, error ->
                    if (value == null && error == null) {
                        Log.d(tag, "Complete")
                    } else if (value != null) {
                        Log.d(tag, "Success $value")
                    } else if (error != null) {
                        Log.d(tag, "Error $error")
                    }
                })
                .i(e { Log.d(tag, "Subscribe") })
                .g(a_2 { Log.d(tag, "Dispose") }))
                .x(threadExecutor.dispatcher)
                .t(postExecutionThread.dispatcher)
                .y(subscriber)

    }

    fun getConsultantKey(consultantId: String): String {
        return marcaRepository.getValue(consultantId)
    }

    fun removeConsultant(category: String, consultantId: String, subscriber: LoggingSingleObserver<List<Consultant>>) {
        marcaRepository.putValue(consultantId, category);
    }
}
