// Stand-in naming a piece of RxJava 2: io.reactivex.SingleObserver, whose onSubscribe callers name b.
package ee1

import io.reactivex.disposables.Disposable

interface v_2<T> : io.reactivex.SingleObserver<T> {
    fun b(d: Disposable)
    override fun onSubscribe(d: Disposable) = b(d)
}
