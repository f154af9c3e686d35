package biz.eltara.salesforce.core.utils

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Wraps a blocking call in an RxJava Single (or Completable) that runs the block when subscribed.
 * Written from its callers, which name the same thing several ways.
 */
object SingleUtils {
    fun <T> fromCallable(block: () -> T): Single<T> = Single.fromCallable(block)
    fun <T> single(block: () -> T): Single<T> = fromCallable(block)
    fun <T> singleOf(block: () -> T): Single<T> = fromCallable(block)
    fun <T> toSingle(block: () -> T): Single<T> = fromCallable(block)
    fun <T> body(block: () -> T): Single<T> = fromCallable(block)
    fun <T> defer(block: () -> T): Single<T> = fromCallable(block)
    fun completable(block: () -> Unit): Completable = Completable.fromAction(block)
    fun completableFrom(block: () -> Unit): Completable = completable(block)
}
