/*
 * Single observer base that ignores subscription and success, while onError logs the throwable and
 * then calls isUnauthorized. Subclasses override onSuccess to use results.
 */
package subscribers

import app.errors3.isUnauthorized
import app.errors3.logError
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

open class LoggingSingleObserver<T : Any> : SingleObserver<T> {

    override fun onSubscribe(d: Disposable) = Unit

    override fun onError(exception: Throwable) {
        logError(exception)
        exception.isUnauthorized()
    }

    override fun onSuccess(t: T) = Unit


}
