package app.usecase

import android.annotation.SuppressLint
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import biz.eltara.salesforce.core.utils.logLifecycle
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This class represents the execution unit for Rx Use Cases.
 */
abstract class UseCase(private val threadExecutor: ExecutorDispatcherProvider,
                       private val postExecutionThread: DispatcherProvider) {

    /**
     * Holder of the disposables
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Add disposable to the composite disposable
     *
     * @param disposable to add
     */
    fun addDisposable(disposable: Disposable) {
        // Once disposables is disposed, RxJava disposes anything added here immediately instead of
        // holding it.
        this.disposables.add(disposable)
    }


    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // The guard makes repeated calls harmless; after this, the use case cannot hold new
        // subscriptions.
        if (!disposables.isDisposed) disposables.dispose()
    }

    @SuppressLint("CheckResult")
    fun execute(completable: Completable,
                observer: CompletableObserver) {
        // Work runs on threadExecutor and results reach observer on postExecutionThread. The
        // subscription is tracked only if the observer passes its disposable to addDisposable.
        completable.logLifecycle()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.dispatcher())
                .subscribe(observer)
    }

    fun getThreadExecutor(): ExecutorDispatcherProvider {
        return threadExecutor
    }

    fun getPostExecutionThread(): DispatcherProvider {
        return postExecutionThread
    }
}
