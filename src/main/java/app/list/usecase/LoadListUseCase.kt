/*
 * Loads every business partner from the DataSource as a reactive stream and delivers the list to a
 * subscriber the caller supplies. Each notification, the subscription and the disposal are logged
 * under a tag that getCallerLocation returns. The work runs on a scheduler built from the thread
 * executor, and results arrive on the post-execution dispatcher. The resulting subscription is
 * registered with UseCase through addDisposable.
 */
package app.list.usecase

import android.util.Log
import biz.eltara.salesforce.core.utils.getCallerLocation
import app.data3.DataSource
import io.reactivex.Notification
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import model.BusinessPartnerModel
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import subscribers.LoggingDisposableSubscriber
import app.usecase.UseCase

/**
 * threadExecutor goes both to UseCase and to Schedulers.from, so it has to be usable as an
 * Executor.
 */
class LoadListUseCase constructor(
        private val repository: DataSource,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider) : UseCase(threadExecutor, postExecutionThread) {


    /**
     * subscribeWith returns the same observer it was given, so that observer is the disposable
     * that gets registered.
     */
    fun loadList(observer: LoggingDisposableSubscriber<List<BusinessPartnerModel>>) {
        // The tag is taken here on the calling thread, before subscribeOn moves the work to the
        // executor.
        val onCallingThread = getCallerLocation()
        // Logs every event, the subscription and the disposal under the caller's tag,
        // subscribes on the thread executor and observes on the post-execution scheduler.
        val call = repository.getAll()
                .doOnEach(EachLogger(onCallingThread))
                .doOnSubscribe(SubscribeLogger(onCallingThread))
                .doOnDispose(DisposeLogger(onCallingThread))
                .subscribeOn(io.reactivex.schedulers.Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.dispatcher())
                .subscribeWith(observer)

        // Each call adds a separate subscription, so two calls run two independent loads.
        addDisposable(call)
    }

    /**
     * doOnEach passes onNext, onError and onComplete events as Notification values, so errors and
     * completion are logged as well.
     */
    class EachLogger<T>(private val location: String) : Consumer<Notification<T>> {
        override fun accept(t: Notification<T>) {
            logEach(t)
        }

        private fun logEach(notification: Notification<T>) {
            Log.d(location, "Each $notification")
        }
    }

    class SubscribeLogger(private val location: String) : Consumer<Any> {
        override fun accept(t: Any) {
            // The cast throws if the argument is not a Disposable, though the value itself is never
            // logged.
            logSubscribe(t as Disposable)
        }

        private fun logSubscribe(disposable: Disposable) {
            Log.d(location, "Subscribe")
        }
    }

    /**
     * Runs when the downstream subscription is cancelled, not when the stream completes or fails.
     */
    class DisposeLogger(private val location: String) : io.reactivex.functions.Action {
        override fun run() {
            logDispose()
        }

        private fun logDispose() {
            Log.d(location, "Dispose")
        }
    }
}
