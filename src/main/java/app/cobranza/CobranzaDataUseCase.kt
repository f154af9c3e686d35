/*
 * Wraps two repository requests, one loading a role's collection data and one updating an active
 * flag, in logged Singles that run on a worker dispatcher. Each method takes the Single from
 * RoleZoneSource and attaches debug logging for subscribe, result, error and dispose events. It
 * then subscribes on the executor's dispatcher and observes on the post-execution dispatcher.
 * Results and errors reach only the given LoggingSingleObserver, and the methods return nothing.
 */
package app.cobranza

import app.collection.source.RoleZoneSource
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import subscribers.LoggingSingleObserver

/**
 * The schedulers passed to UseCase are read back through getThreadExecutor and
 * getPostExecutionThread when each request is subscribed.
 */
class CobranzaDataUseCase(val datosCobranzaRepository: RoleZoneSource,
                          threadExecutor: ExecutorDispatcherProvider,
                          postExecutionThread: DispatcherProvider): UseCase(threadExecutor, postExecutionThread) {

    /**
     * Every figure is held as a String rather than a number; agreementPayment is the only Boolean
     * field.
     */
    data class DatosCobranza(val ventaGanancia: String,
                             val saldoPendiente: String,
                             val landarexConsecutiva: String,
                             val ventaFacturada: String,
                             val recaudoComisionable: String,
                             val ganancia: String,
                             val recaudoTotal: String,
                             val recaudoNoComisionable: String,
                             val gananciaVentaRetail: String,
                             val ventaRetail: String,
                             val agreementPayment: Boolean)

    /**
     * Passes id and rol unchanged to loadRoles and delivers the resulting DatosCobranza, or its
     * error, to subscriber.
     */
    fun fetchDatosCobranza(id: Long, rol: Rol, subscriber: LoggingSingleObserver<DatosCobranza>) {
        val single = datosCobranzaRepository.loadRoles(id, rol)
        val tag = getCallerLocation()
        // Logs each lifecycle event of the request under the caller's tag
        val source = single
            .doOnEvent { value, error ->
                if (value == null && error == null) {
                    LogInstrumentation.d(tag, "Complete")
                } else if (value != null) {
                    LogInstrumentation.d(tag, "Success $value")
                } else if (error != null) {
                    LogInstrumentation.d(tag, "Error $error")
                }
            }
            .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
            .doOnDispose { LogInstrumentation.d(tag, "Dispose") }
        /**
         * subscribeOn moves the subscription and upstream work to the executor dispatcher, while
         * observeOn hands the result to subscriber on the post-execution dispatcher.
         */
        source.subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(subscriber)
    }

    /**
     * Sends id and the active flag to updateActive and reports the Boolean it emits, with the same
     * logging and threading as fetchDatosCobranza.
     */
    fun fetchAgreementStatus(id: Long, active: Boolean, subscriber: LoggingSingleObserver<Boolean>) {
        val single = datosCobranzaRepository.updateActive(id, active)
        val tag = getCallerLocation()
        // Logs each lifecycle event of the request under the caller's tag
        val source = single
            .doOnEvent { value, error ->
                if (value == null && error == null) {
                    LogInstrumentation.d(tag, "Complete")
                } else if (value != null) {
                    LogInstrumentation.d(tag, "Success $value")
                } else if (error != null) {
                    LogInstrumentation.d(tag, "Error $error")
                }
            }
            .doOnSubscribe { LogInstrumentation.d(tag, "Subscribe") }
            .doOnDispose { LogInstrumentation.d(tag, "Dispose") }
        source.subscribeOn(getThreadExecutor().dispatcher)
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(subscriber)
    }
}
