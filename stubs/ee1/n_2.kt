// Stand-in naming a piece of RxJava 2: io.reactivex.Observable, with the operators its callers use under short names.
package ee1

import io.reactivex.Notification
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

open class n_2<T>(private val source: ObservableSource<T>) : Observable<T>() {
    override fun subscribeActual(observer: Observer<in T>) = source.subscribe(observer)

    /** doOnEach */
    fun i(onNotification: Consumer<in Notification<T>>): n_2<T> = n_2(doOnEach(onNotification))
    /** doOnSubscribe */
    fun l(onSubscribe: Consumer<in Disposable>): n_2<T> = n_2(doOnSubscribe(onSubscribe))
    /** doOnDispose */
    fun h(onDispose: Action): n_2<T> = n_2(doOnDispose(onDispose))
    /** subscribeOn */
    fun w(scheduler: Scheduler): n_2<T> = n_2(subscribeOn(scheduler))
    /** observeOn */
    fun p(scheduler: Scheduler): n_2<T> = n_2(observeOn(scheduler))
    /** subscribeWith */
    fun <E : Observer<in T>> x(observer: E): E = subscribeWith(observer)

    /** Observable.create's source, handed an emitter under the short names. */
    fun interface OnSubscribe<T : Any> {
        fun subscribe(emitter: o_2<T>)
    }

    companion object {
        /** Observable.create */
        @JvmStatic fun <T : Any> f(source: OnSubscribe<T>): n_2<T> = n_2(Observable.create { source.subscribe(o_2(it)) })
    }
}
