/*
 * Completable observer base whose onError logs the throwable and then calls isUnauthorized on it.
 * Other callbacks do nothing; subclasses override them.
 */
package subscribers

import app.errors3.isUnauthorized
import app.errors3.logError
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

open class LoggingCompletableObserver : CompletableObserver {

    override fun onComplete() = Unit

    override fun onSubscribe(d: Disposable) = Unit

    override fun onError(e: Throwable) {
        logError(e)
        e.isUnauthorized()
    }

}
