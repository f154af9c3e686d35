// Stand-in naming a piece of RxJava 2: io.reactivex.Single, with the operators its callers use under short names.
package ee1

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.SingleOnSubscribe
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

open class t_2<T>(private val source: SingleSource<T>) : Single<T>() {
    override fun subscribeActual(observer: SingleObserver<in T>) = source.subscribe(observer)

    /** map */
    fun <R> s(mapper: Function<in T, out R>): t_2<R> = t_2(map(mapper))
    /** flatMap */
    fun <R> n(mapper: Function<in T, out SingleSource<out R>>): t_2<R> = t_2(flatMap(mapper))
    /** onErrorResumeNext */
    fun u(resume: Function<in Throwable, out SingleSource<out T>>): t_2<T> = t_2(onErrorResumeNext(resume))
    /** doOnEvent */
    fun h(onEvent: BiConsumer<in T, in Throwable>): t_2<T> = t_2(doOnEvent(onEvent))
    /** doOnSubscribe */
    fun i(onSubscribe: Consumer<in Disposable>): t_2<T> = t_2(doOnSubscribe(onSubscribe))
    /** doOnDispose */
    fun g(onDispose: Action): t_2<T> = t_2(doOnDispose(onDispose))
    /** subscribeOn */
    fun x(scheduler: Scheduler): t_2<T> = t_2(subscribeOn(scheduler))
    /** observeOn */
    fun t(scheduler: Scheduler): t_2<T> = t_2(observeOn(scheduler))
    /** subscribeWith */
    fun <E : SingleObserver<in T>> y(observer: E): E = subscribeWith(observer)

    companion object {
        /** Single.create */
        @JvmStatic fun <T> d(source: SingleOnSubscribe<T>): t_2<T> = t_2(Single.create(source))
        /** Single.just */
        @JvmStatic fun <T> r(value: T): t_2<T> = t_2(Single.just(value))
    }
}
