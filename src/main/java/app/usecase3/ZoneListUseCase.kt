/*
 * Looks up the zones for a plan: it reads the plan's zone record, takes its campania, and searches
 * zones for that campania. The lookup is wrapped in a Single, so nothing runs until loadZones
 * subscribes the request's observer. Subscribe, result and dispose events are logged under one
 * caller tag. The work runs on the executor dispatcher and the result arrives on the
 * post-execution dispatcher.
 */
package app.usecase3

import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import app.zone.api.ZoneSearch
import biz.eltara.salesforce.core.utils.getCallerLocation
import subscribers.LoggingSingleObserver
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import solderel.SolderelRepository
import zoning.Novedad

class ZoneListUseCase(
    private val repository: ZoneSearch,
    private val planRepository: SolderelRepository,
    private val threadExecutor: ExecutorDispatcherProvider,
    private val postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * Carries the plan id to resolve and the observer that receives the Response or the error.
     */
    data class Request(val planId: Long, val subscriber: LoggingSingleObserver<Response>)

    /**
     * Wraps the zones found for the plan's campania.
     */
    data class Response(val zonas: List<Novedad>)

    fun loadZones(request: Request) {

        /**
         * The body runs once for each subscription, on the executor dispatcher chosen below.
         */
        val singleStream: io.reactivex.Single<Response> = io.reactivex.Single.create { emit ->
            val zona = planRepository.findZoneById(request.planId)
                ?: throw IllegalArgumentException("Required value was null.")
            val campania = zona.campania
                ?: throw IllegalArgumentException("Required value was null.")

            // An empty list is still a success, so the subscriber gets a Response with no zones.
            val zones = repository.searchZones(campania)
            emit.onSuccess(Response(zones))
        }

        val subscriber = request.subscriber
        // One caller tag shared by all the logging callbacks of this stream
        val tag = getCallerLocation()

        singleStream
            .doOnEvent(ZoneLogConsumer(tag))
            .doOnSubscribe(ZoneSubscribeConsumer(tag))
            .doOnDispose(ZoneDisposeAction(tag))
            .subscribeOn(threadExecutor.dispatcher)
            .observeOn(postExecutionThread.dispatcher)
            .subscribeWith(subscriber)

    }

    @Instrumented
    class ZoneLogConsumer(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
        override fun accept(t1: Any?, t2: Throwable?) {
            fun logResult(t1: Any?, t2: Throwable?) {
                // Both null counts as completion; otherwise a value is logged ahead of any error.
                if (t1 == null && t2 == null) {
                    LogInstrumentation.d(tag, "Complete")
                } else if (t1 != null) {
                    LogInstrumentation.d(tag, "Success $t1")
                } else if (t2 != null) {
                    LogInstrumentation.d(tag, "Error $t2")
                }
            }

            logResult(t1, t2)
        }
    }

    @Instrumented
    class ZoneSubscribeConsumer(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
        override fun accept(t: io.reactivex.disposables.Disposable) {
            fun logSubscribe(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
            logSubscribe(t)
        }
    }

    @Instrumented
    class ZoneDisposeAction(private val tag: String) : io.reactivex.functions.Action {
        override fun run() {
            fun logDispose() {
                LogInstrumentation.d(tag, "Dispose")
            }
            logDispose()
        }
    }
}
