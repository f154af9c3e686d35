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

/**
 * Holds no state besides the repository; each loadIndicator call takes a new caller tag.
 */
class RddIndicatorUseCase(
    private val dvRDDIndicatorRepository: ProductSource,
    private val threadExecutor: ExecutorDispatcherProvider,
    private val postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    /**
     * Returns nothing; the indicator reaches the caller only through the subscriber.
     */
    fun loadIndicator(subscriber: LoggingSingleObserver<VisitLabels>) {

        val singleStream = dvRDDIndicatorRepository.getIndicator()
        // One caller tag shared by all the logging callbacks of this stream
        val tag = getCallerLocation()

        singleStream
            .h(RddIndicatorLogConsumer(tag))
            .i(RddIndicatorSubscribeConsumer(tag))
            .g(RddIndicatorDisposeAction(tag))
            .x(threadExecutor.dispatcher)
            .t(postExecutionThread.dispatcher)
            .y(subscriber)
    }

    @Instrumented
    class RddIndicatorLogConsumer(private val tag: String) : he1.b_2<Any?, Throwable?> {
        /**
         * Both arguments null logs Complete; a non-null value logs Success even when an error is
         * also passed.
         */
        override fun accept(t1: Any?, t2: Throwable?) {
            fun logResult(t1: Any?, t2: Throwable?) {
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
    class RddIndicatorSubscribeConsumer(private val tag: String) : he1.e<fe1.b_2> {
        /**
         * Only the subscribe event is logged; the argument is ignored.
         */
        override fun accept(t: fe1.b_2) {
            fun logSubscribe(t: fe1.b_2) {
                LogInstrumentation.d(tag, "Subscribe")
            }
            logSubscribe(t)
        }
    }

    @Instrumented
    class RddIndicatorDisposeAction(private val tag: String) : he1.a_2 {
        /**
         * Logs the dispose event under the tag taken once in loadIndicator.
         */
        override fun run() {
            fun logDispose() {
                LogInstrumentation.d(tag, "Dispose")
            }
            logDispose()
        }
    }
}
