// Stand-in naming a piece of RxJava 2: io.reactivex.ObservableEmitter, with onNext named c and onComplete named a.
package ee1

class o_2<T : Any>(private val emitter: io.reactivex.ObservableEmitter<T>) : io.reactivex.ObservableEmitter<T> by emitter {
    fun c(value: T) = emitter.onNext(value)
    fun a() = emitter.onComplete()
}
