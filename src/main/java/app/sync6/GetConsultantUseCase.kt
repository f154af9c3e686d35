/*
 * Reads an InspiraIndicator from a ConsultantStateSource through stateFlow() and hands it to a
 * LoggingSingleObserver. fetchDetail attaches three loggers sharing one tag, subscribes on the
 * background dispatcher and delivers on the post-execution dispatcher. It gets both dispatchers
 * through the UseCase base getters rather than the constructor parameters. The nested classes only
 * write Log.d lines for completion, subscribe and dispose.
 */
package app.sync6

import android.util.Log
import app.consultants.state.ConsultantStateSource
import app.inspira.model.InspiraIndicator
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import subscribers.LoggingSingleObserver

class GetConsultantUseCase(
    private val repository: ConsultantStateSource,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    fun fetchDetail(observer: LoggingSingleObserver<InspiraIndicator>) {
        val source = repository.stateFlow()
        // Taken once, so all three loggers of this call write under the same tag.
        val tag = getCallerLocation()
        // Ends with subscribe rather than subscribeWith, so the observer is not handed back.
        // Results reach it on the post-execution dispatcher.
        return source
            .doOnEvent(
                ConsultantDetailCompletionLogger<InspiraIndicator, Throwable>(
                    tag
                )
            )
            .doOnSubscribe(
                ConsultantDetailSubscribeLogger<InspiraIndicator>(
                    tag
                )
            )
            .doOnDispose(
                ConsultantDetailDisposeLogger(
                    tag
                )
            )
            .subscribeOn(getThreadExecutor().dispatcher())
            .observeOn(getPostExecutionThread().dispatcher())
            .subscribe(observer)
    }

    class ConsultantDetailCompletionLogger<T1, T2>(
        private val tag: String
    ) : BiConsumer<T1?, Throwable?> {

        /**
         * Both null logs Complete, a non-null indicator logs Success with its toString, and
         * otherwise the error is logged; result is checked before error.
         */
        override fun accept(result: T1?, error: Throwable?) {
            when {
                result == null && error == null -> Log.d(tag, "Complete")
                result != null -> Log.d(tag, "Success $result")
                error != null -> Log.d(tag, "Error $error")
            }
        }
    }

    class ConsultantDetailSubscribeLogger<in T>(
        private val tag: String
    ) : Consumer<Disposable> {

        override fun accept(t: Disposable) {
            Log.d(tag, "Subscribe")
        }

    }

    class ConsultantDetailDisposeLogger(
        private val tag: String
    ) : Action {

        override fun run() {
            Log.d(tag, "Dispose")
        }

    }

}
