/*
 * RxJava Completable and Single extensions that replace any error with one built by ApiException
 * from the original error and a scope string.
 */
package app.errors

import io.reactivex.Completable
import io.reactivex.Single

fun Completable.withCauseScopeCompletable(causeScope: String): Completable =
    onErrorResumeNext { e -> Completable.error(e.wrapWithCauseScope(causeScope)) }

fun <T> Single<T>.withCauseScopeSingle(causeScope: String): Single<T> =
    onErrorResumeNext { e: Throwable -> Single.error<T>(e.wrapWithCauseScope(causeScope)) }

/**
 * Both stream operators go through this, so the wrapping is defined in one place.
 */
fun Throwable.wrapWithCauseScope(causeScope: String): Throwable =
    ApiException(this, causeScope).toThrowable()
