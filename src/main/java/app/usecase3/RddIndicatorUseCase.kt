/*
 * Fetches VisitLabels from the ProductSource indicator Single and hands the result to a
 * caller-supplied observer. Subscribe, result and dispose events are logged under one caller tag,
 * the work runs on the executor dispatcher, and delivery happens on the post-execution dispatcher.
 * The three nested classes are the logging hooks attached to that stream and hold only the tag.
 */
package app.usecase3

import app.catalog.source.ProductSource
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import subscribers.LoggingSingleObserver
import visit.VisitLabels
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

class RddIndicatorUseCase(
    private val dvRDDIndicatorRepository: ProductSource,
    private val threadExecutor: ExecutorDispatcherProvider,
    private val postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    fun loadIndicator(subscriber: LoggingSingleObserver<VisitLabels>) {

        // Nothing runs here yet; the source does its work only once the chain below is subscribed.
        val singleStream = dvRDDIndicatorRepository.getIndicator()
        // One caller tag shared by all the logging callbacks of this stream
        val tag = getCallerLocation()

        singleStream
            .doOnEvent(RddIndicatorLogConsumer(tag))
            .doOnSubscribe(RddIndicatorSubscribeConsumer(tag))
            .doOnDispose(RddIndicatorDisposeAction(tag))
            .subscribeOn(threadExecutor.dispatcher)
            .observeOn(postExecutionThread.dispatcher)
            .subscribeWith(subscriber)
    }

    @Instrumented
    class RddIndicatorLogConsumer(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?> {
        override fun accept(t1: Any?, t2: Throwable?) {
            fun logResult(t1: Any?, t2: Throwable?) {
                // Null on both sides is logged as completion; a non-null value is checked before
                // the error, so it wins if both are set.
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
    class RddIndicatorSubscribeConsumer(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
        override fun accept(t: io.reactivex.disposables.Disposable) {
            fun logSubscribe(t: io.reactivex.disposables.Disposable) {
                LogInstrumentation.d(tag, "Subscribe")
            }
            logSubscribe(t)
        }
    }

    @Instrumented
    class RddIndicatorDisposeAction(private val tag: String) : io.reactivex.functions.Action {
        override fun run() {
            fun logDispose() {
                LogInstrumentation.d(tag, "Dispose")
            }
            logDispose()
        }
    }
}
