// Stand-in naming a piece of RxJava 2: io.reactivex.Completable, with the operators its callers use under short names.
package ee1

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.CompletableSource
import io.reactivex.SingleSource
import io.reactivex.functions.Action

open class b_2(private val source: CompletableSource) : Completable() {
    override fun subscribeActual(observer: CompletableObserver) = source.subscribe(observer)

    /** andThen(Completable) */
    fun c(next: CompletableSource): b_2 = b_2(andThen(next))
    /** andThen(Single) */
    fun <T> d(next: SingleSource<T>): t_2<T> = t_2(andThen(next))
    /** doOnComplete */
    fun i(onComplete: Action): b_2 = b_2(doOnComplete(onComplete))

    companion object {
        /** Completable.complete */
        @JvmStatic fun f(): b_2 = b_2(Completable.complete())
    }
}
