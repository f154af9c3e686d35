/*
 * Looks up a zone by id on a background dispatcher and hands its limite, codigoRegional and rol
 * text to the caller as a VisitProgress. fetchPlanDetail wraps emitPlan in a Single and logs
 * subscribe, dispose, success and error under the caller's location tag. It then delivers the
 * result to the given observer on the post-execution dispatcher.
 */
package alvetor

import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import io.reactivex.Single
import io.reactivex.SingleEmitter
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import subscribers.LoggingSingleObserver
import app.usecase.UseCase
import visit.VisitProgress
import solderel.SolderelRepository

class PlanDetailUseCase(
    private val planRepository: SolderelRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    private fun emitPlan(l: Long, emitter: SingleEmitter<VisitProgress?>) {
        // A missing zone makes requireNotNull throw; because this runs inside Single.create,
        // RxJava routes that exception to the observer's onError, which the error branch logs.
        val zone = requireNotNull(planRepository.findZoneById(l))
        emitter.onSuccess(
            VisitProgress(
                zone.limite,
                zone.codigoRegional,
                zone.rol.childAsText()
            )
        )
    }

    fun fetchPlanDetail(l: Long, subscriber: LoggingSingleObserver<VisitProgress?>){
        // Lifecycle events are logged under the caller's location tag
        val tag = getCallerLocation()
        Single.create { emitter: SingleEmitter<VisitProgress?> ->
            emitPlan(l,emitter) }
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
            .subscribeOn(threadExecutor.dispatcher)
            .observeOn(postExecutionThread.dispatcher)
            .subscribeWith(subscriber)
    }
}
