package app.list.usecase

import android.util.Log
import biz.eltara.salesforce.core.utils.getCallerLocation
import app.data3.DataSource
import ee1.m_2
import fe1.b_2
import he1.e
import model.BusinessPartnerModel
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import subscribers.LoggingDisposableSubscriber
import app.usecase.UseCase

class LoadListUseCase constructor(
        private val repository: DataSource,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider) : UseCase(threadExecutor, postExecutionThread) {


    fun loadList(observer: LoggingDisposableSubscriber<List<BusinessPartnerModel>>) {
        // Captured here, on the thread that calls loadList, because the loggers run later on other
        // threads; the tag then names the caller.
        val onCallingThread = getCallerLocation()
        // Logs every event, the subscription and the disposal under the caller's tag,
        // subscribes on the thread executor and observes on the post-execution scheduler.
        val call = repository.getAll()
                .i(EachLogger(onCallingThread))
                .l(SubscribeLogger(onCallingThread))
                .h(DisposeLogger(onCallingThread))
                .w(af1.a_2.a(threadExecutor))
                .p(postExecutionThread.dispatcher())
                .x(observer)

        // The subscription is handed to addDisposable because nothing else here keeps a reference
        // to cancel it.
        addDisposable(call)
    }

    class EachLogger<T>(private val location: String) : e<m_2<T>> {
        override fun accept(t: m_2<T>) {
            logEach(t)
        }

        private fun logEach(notification: m_2<T>) {
            Log.d(location, "Each $notification")
        }
    }

    class SubscribeLogger(private val location: String) : e<Any> {
        override fun accept(t: Any) {
            // The cast throws if the argument is not a b_2, though the value itself is never
            // logged.
            logSubscribe(t as b_2)
        }

        private fun logSubscribe(disposable: b_2) {
            Log.d(location, "Subscribe")
        }
    }

    class DisposeLogger(private val location: String) : he1.a_2 {
        override fun run() {
            logDispose()
        }

        private fun logDispose() {
            Log.d(location, "Dispose")
        }
    }
}
