/*
 * Fetches the zones for one zone id from ZoneRepository and hands the list to the caller's
 * LoggingSingleObserver. Along the way it logs subscribe, result and dispose events under one tag.
 * Work runs on the executor dispatcher and results arrive on the post-execution dispatcher, both
 * taken from the UseCase base.
 */
package app.rxlog2

import app.zalrano.buro.ZoneDto
import app.repository4.ZoneRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import subscribers.LoggingSingleObserver

class LoadItemsUseCase (
        val repository: ZoneRepository, threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider
) :
    UseCase(
        threadExecutor,
        postExecutionThread
) {

    /**
     * zoneId goes unchanged to fetchZones. Every call builds a new chain with a new tag, so two
     * calls give two independent subscriptions with separate log lines.
     */
    fun execute(useCaseSubscriber: LoggingSingleObserver<List<ZoneDto>>, zoneId: Int) {

        val single = this.repository.fetchZones(zoneId)
        // One caller tag is shared by all three loggers
        val tag = getCallerLocation()
        single
                .doOnEvent(LoadItemsResultLogger(tag))
                .doOnSubscribe(LoadItemsSubscribeLogger(tag))
                .doOnDispose(LoadItemsDisposeLogger(tag))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(useCaseSubscriber)

    }

    @Instrumented
    class LoadItemsResultLogger(private val tag: String) : io.reactivex.functions.BiConsumer<Any?, Throwable?>{
        override fun accept(value: Any?, error: Throwable?) {
            // At most one branch runs per event. Because the value test comes first, a present
            // value always logs Success. The Complete line needs both arguments null, which a
            // Maybe's doOnEvent passes on an empty completion.
            when {
                value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                value != null -> LogInstrumentation.d(tag, "Success $value")
                error != null -> LogInstrumentation.d(tag, "Error $error")
            }
        }

        }


    @Instrumented
    class LoadItemsDisposeLogger(private val tag: String) : io.reactivex.functions.Action{
        /**
         * Action.run takes no arguments, so the Dispose line carries nothing beyond the tag.
         */
        override fun run() {
            LogInstrumentation.d(tag, "Dispose")
        }
    }


    @Instrumented
    class LoadItemsSubscribeLogger(private val tag: String) : io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>{
        override fun accept(t: io.reactivex.disposables.Disposable) {
            LogInstrumentation.d(tag, "Subscribe")
        }

    }

}
