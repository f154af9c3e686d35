/*
 * Extension helpers for RxJava 3 Single and Completable that pair results, combine two dependent
 * lookups and fall back on errors.
 */
package app.selection

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

fun Completable.subscribeIgnoringErrors(): Disposable =
    subscribe({ noOp() }, {})

fun noOp() {}

fun <K, J> Single<K>.zipWithPair(single: Single<J>) : Single<Pair<K, J>> {
    return zipWith(single) { t1, t2 -> Pair(t1, t2) }
}

fun <K, J, L, I> Single<K>.flatMapCombined(
    function1: (K) -> Single<J>,
    function2: (K) -> Single<L>,
    transform: (J, L) -> Single<I>
): Single<I> {
    // Both lookups get the same upstream value and are zipped, so transform runs only after both
    // succeed.
    return flatMap { function1(it).zipWith(function2(it)) { j, l -> Pair(j, l) } }
        .flatMap { transform(it.first, it.second) }
}

fun <T> Single<T>.resumeOnError(single: () -> Single<T>): Single<T> {
    // On any upstream error, a Single newly built by the supplier is used.
    return onErrorResumeNext { single() }
}
