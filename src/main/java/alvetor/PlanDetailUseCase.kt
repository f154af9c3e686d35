package alvetor

import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import ee1.t_2
import ee1.u_2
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

    private fun emitPlan(l: Long, emitter: u_2<VisitProgress?>) {
        // Throws IllegalArgumentException when no zone exists for l, so a null VisitProgress is
        // never emitted.
        val zone = requireNotNull(planRepository.findZoneById(l))
        // Only limite, codigoRegional and the text form of rol are carried into VisitProgress.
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
        t_2.d { emitter: u_2<VisitProgress?> ->
            emitPlan(l,emitter) }
            .h { value, error ->
                if (value == null && error == null) {
                    LogInstrumentation.d(tag, "Complete")
                } else if (value != null) {
                    LogInstrumentation.d(tag, "Success $value")
                } else if (error != null) {
                    LogInstrumentation.d(tag, "Error $error")
                }
            }
            .i { LogInstrumentation.d(tag, "Subscribe") }
            .g { LogInstrumentation.d(tag, "Dispose") }
            .x(threadExecutor.dispatcher)
            .t(postExecutionThread.dispatcher)
            .y(subscriber)
    }
}
