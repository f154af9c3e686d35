/*
 * Loads a list of InspiraAdvance from a ChatHistoryRepository through observeHistory() and passes
 * it to a LoggingSingleObserver. fetchOptions wraps the source with completion, subscribe and
 * dispose loggers that share one tag. It subscribes on the threadExecutor dispatcher and calls the
 * observer on the postExecutionThread dispatcher. The nested classes do nothing beyond writing
 * Log.d lines.
 */
package app.sync6

import android.util.Log
import app.chatbot.history.ChatHistoryRepository
import app.inspira.model.InspiraAdvance
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import subscribers.LoggingSingleObserver

class GetOptionsUseCase(
    private val repository: ChatHistoryRepository,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    fun fetchOptions(observer: LoggingSingleObserver<List<InspiraAdvance>>) {
        val source = repository.observeHistory()
        // One tag per call, shared by the three loggers below.
        val tag = getCallerLocation()
        // Logging callbacks are placed before subscribeOn, so the Subscribe line is written on the
        // background dispatcher; only the observer is switched to postExecutionThread.
        return source
            .doOnEvent(
                OptionsCompletionLogger<List<InspiraAdvance>, Throwable>(
                    tag
                )
            )
            .doOnSubscribe(
                OptionsSubscribeLogger<List<InspiraAdvance>>(
                    tag
                )
            )
            .doOnDispose(
                OptionsDisposeLogger(
                    tag
                )
            )
            .subscribeOn(threadExecutor.dispatcher())
            .observeOn(postExecutionThread.dispatcher())
            .subscribeWith(observer)
    }

    class OptionsCompletionLogger<in T1, in T2>(
        private val tag: String
    ) : BiConsumer<T1?, Throwable?> {

        /**
         * An empty list is non-null, so it logs Success [] rather than Complete. Complete appears
         * only when result and error are both null.
         */
        override fun accept(result: T1?, error: Throwable?) {
            when {
                result == null && error == null -> Log.d(tag, "Complete")
                result != null -> Log.d(tag, "Success $result")
                error != null -> Log.d(tag, "Error $error")
            }
        }
    }

    class OptionsSubscribeLogger<in T>(
        private val tag: String
    ) : Consumer<Disposable> {

        override fun accept(t: Disposable) {
            Log.d(tag, "Subscribe")
        }

    }

    class OptionsDisposeLogger(
        private val tag: String
    ) : Action {

        /**
         * Triggered by doOnDispose when the subscription is disposed, not by success or error.
         */
        override fun run() {
            Log.d(tag, "Dispose")
        }

    }

}
