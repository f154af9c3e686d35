/*
 * Flowable subscriber base that ignores items and completion, while onError logs and checks
 * isUnauthorized. onStart is not overridden, so it requests items unbounded.
 */
package subscribers

import app.errors3.isUnauthorized
import app.errors3.logError
import io.reactivex.subscribers.DisposableSubscriber

open class LoggingDisposableSubscriber<T> : DisposableSubscriber<T>() {

    override fun onComplete() = Unit

    override fun onNext(t: T) = Unit

    override fun onError(exception: Throwable) {
        logError(exception)
        exception.isUnauthorized()
    }
}
