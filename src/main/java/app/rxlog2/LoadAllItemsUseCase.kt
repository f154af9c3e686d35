/*
 * Loads every program from ProgramRepository as an RxJava chain and delivers the list to the
 * caller's LoggingSingleObserver. The chain attaches three logger callbacks for subscribe, result
 * and dispose events. It then runs on the executor dispatcher and delivers on the post-execution
 * dispatcher, both read from the UseCase base. Each logger writes a debug line under a tag that is
 * captured once per execute call.
 */
package app.rxlog2

import app.program.ProgramDto
import app.repository4.ProgramRepository
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.core.utils.getCallerLocation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import subscribers.LoggingSingleObserver

class LoadAllItemsUseCase(
        val repository: ProgramRepository,
        threadExecutor: ExecutorDispatcherProvider,
        postExecutionThread: DispatcherProvider
) :
    UseCase(
        threadExecutor,
        postExecutionThread
){

    fun execute(observer: LoggingSingleObserver<List<ProgramDto>>) {

        val single = this.repository.fetchPrograms()
        // One caller tag is shared by all three loggers
        val tag = getCallerLocation()
        // The loggers sit above subscribeOn and observeOn. The Subscribe line therefore runs on
        // the executor dispatcher. The result line runs on the emitting thread, before the hop to
        // the post-execution dispatcher.
        single
                .doOnEvent(LoadAllItemsResultLogger(tag))
                .doOnSubscribe(LoadAllItemsSubscribeLogger(tag))
                .doOnDispose(LoadAllItemsDisposeLogger(tag))
                .subscribeOn(threadExecutor.dispatcher)
                .observeOn(postExecutionThread.dispatcher)
                .subscribeWith(observer)

    }

    @Instrumented
    class LoadAllItemsResultLogger(private val tag:String):io.reactivex.functions.BiConsumer<Any?, Throwable?>{

        override fun accept(value: Any?, error: Throwable?) {
            // The value check comes before the error check. A two-item list logs Success followed
            // by the list's whole toString. An error logs the Throwable's toString, which is its
            // class name plus its message.
            when {
                value == null && error == null -> LogInstrumentation.d(tag, "Complete")
                value != null -> LogInstrumentation.d(tag, "Success $value")
                error != null -> LogInstrumentation.d(tag, "Error $error")
            }
        }

    }

    @Instrumented
    class LoadAllItemsSubscribeLogger(private val tag:String):io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable>
    {
        override fun accept(t: io.reactivex.disposables.Disposable) {
            LogInstrumentation.d(tag, "Subscribe")
        }

    }

    @Instrumented
    class LoadAllItemsDisposeLogger(private val tag:String):io.reactivex.functions.Action{
        override fun run() {
            LogInstrumentation.d(tag, "Dispose")
        }

    }


}
