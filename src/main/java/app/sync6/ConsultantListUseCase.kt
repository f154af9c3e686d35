/*
 * Fetches two values from a FilterSource, its items list and its isEnabled flag, and hands each to
 * a LoggingSingleObserver. fetchList and fetchFlag build the same chain. Three logging callbacks
 * that share one tag are attached to the source, the subscription runs on the threadExecutor
 * dispatcher, and the observer is called on the postExecutionThread dispatcher. Each method has
 * its own set of nested completion, subscribe and dispose loggers, which only write Log.d lines.
 */
package app.sync6

import android.util.Log
import app.filter.source.FilterSource
import app.inspira.model.InspiraAdvancePeriod
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import subscribers.LoggingSingleObserver

class ConsultantListUseCase(
    private val repository: FilterSource,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    fun fetchList(observer: LoggingSingleObserver<List<InspiraAdvancePeriod>>) {
        val source = repository.items
        // Computed once per call, so the completion, subscribe and dispose lines of one
        // subscription carry the same tag.
        val tag = getCallerLocation()
        // The loggers sit above subscribeOn, so the Subscribe line is logged on the threadExecutor
        // dispatcher, as are the events of a source that emits on the thread that subscribes it.
        // observeOn moves only the observer's callbacks to postExecutionThread.
        return source
            .doOnEvent(
                ConsultantListCompletionLogger<List<InspiraAdvancePeriod>, Throwable>(
                    tag
                )
            )
            .doOnSubscribe(
                ConsultantListSubscribeLogger<List<InspiraAdvancePeriod>>(
                    tag
                )
            )
            .doOnDispose(
                ConsultantListDisposeLogger(
                    tag
                )
            )
            .subscribeOn(threadExecutor.dispatcher())
            .observeOn(postExecutionThread.dispatcher())
            .subscribeWith(observer)
    }

    fun fetchFlag(observer: LoggingSingleObserver<Boolean>) {
        val source = repository.isEnabled
        val tag = getCallerLocation()
        // Same chain as fetchList, with the Flag loggers and a Boolean result.
        return source
            .doOnEvent(
                ConsultantFlagCompletionLogger<Boolean, Throwable>(
                    tag
                )
            )
            .doOnSubscribe(
                ConsultantFlagSubscribeLogger<Boolean>(
                    tag
                )
            )
            .doOnDispose(
                ConsultantFlagDisposeLogger(
                    tag
                )
            )
            .subscribeOn(threadExecutor.dispatcher())
            .observeOn(postExecutionThread.dispatcher())
            .subscribeWith(observer)
    }

    class ConsultantListCompletionLogger<in T1, in T2>(
        private val tag: String
    ) : BiConsumer<T1?, Throwable?> {

        override fun accept(result: T1?, error: Throwable?) {
            // Branches are tried in order: both null logs Complete, a value logs Success with its
            // toString, and otherwise the error is logged. For example, a one-element list whose
            // item prints as a gives Success [a].
            when {
                result == null && error == null -> Log.d(tag, "Complete")
                result != null -> Log.d(tag, "Success $result")
                error != null -> Log.d(tag, "Error $error")
            }
        }
    }

    class ConsultantListSubscribeLogger<in T>(
        private val tag: String
    ) : Consumer<Disposable> {

        override fun accept(t: Disposable) {
            Log.d(tag, "Subscribe")
        }

    }

    /**
     * Runs from doOnDispose, so it logs when the subscription is disposed; success and error do
     * not trigger it.
     */
    class ConsultantListDisposeLogger(
        private val tag: String
    ) : Action {

        override fun run() {
            Log.d(tag, "Dispose")
        }

    }

    class ConsultantFlagCompletionLogger<in T1, in T2>(
        private val tag: String
    ) : BiConsumer<T1?, Throwable?> {

        /**
         * A false flag is still non-null, so it logs Success false, not Complete.
         */
        override fun accept(result: T1?, error: Throwable?) {
            when {
                result == null && error == null -> Log.d(tag, "Complete")
                result != null -> Log.d(tag, "Success $result")
                error != null -> Log.d(tag, "Error $error")
            }
        }
    }

    class ConsultantFlagSubscribeLogger<in T>(
        private val tag: String
    ) : Consumer<Disposable> {

        override fun accept(t: Disposable) {
            Log.d(tag, "Subscribe")
        }

    }

    class ConsultantFlagDisposeLogger(
        private val tag: String
    ) : Action {

        override fun run() {
            Log.d(tag, "Dispose")
        }

    }

}
