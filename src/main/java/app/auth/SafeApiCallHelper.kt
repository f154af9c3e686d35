/*
 * Retries a network call once when it fails as unauthorized and a token renewal succeeds. Suspend
 * calls share one helper that takes the renewer to use, while Rx Single and Completable calls
 * always renew the legacy token and block the thread while it runs.
 */
package app.auth

import app.errors.ApiException
import app.errors.withCauseScopeCompletable
import app.errors.withCauseScopeSingle
import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import biz.eltara.salesforce.core.utils.safeApiCall
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.runBlocking
import retrofit2.Response

class SafeApiCallHelper(private val authTokenRenewer: AuthTokenRenewer) {

    // Retries once after a successful token renewal; any other failure is reported and yields null.
    private suspend fun <T : Any> genericSafeApiCall(
            apiCall: suspend () -> Response<T>,
            renewToken: suspend () -> Boolean
    ): T? {
        return try {
            safeApiCall(apiCall)
        } catch (exception: Exception) {
            if (exception is UnauthorizedException && renewToken()) {
                // This retry is not wrapped, so if it fails again its exception propagates to the
                // caller instead of being reported.
                safeApiCall(apiCall)
            } else {
                // The lambda's class name labels the report.
                ApiException(exception, apiCall::class.java.toString()).sendException()
                null
            }
        }
    }

    private fun renewLegacyToken(): Boolean {
        // runBlocking lets the suspending renewer run inside the non-suspending Rx error handlers,
        // blocking the subscribing thread until renewal returns.
        return runBlocking { authTokenRenewer.renewLegacyToken() }
    }

    suspend fun <T : Any> safeEltaraApiCall(apiCall: suspend () -> Response<T>): T? {
        // Same flow, but renewal uses the current token rather than the legacy one.
        return genericSafeApiCall(apiCall) { authTokenRenewer.renewToken() }
    }

    suspend fun <T : Any> safeLegacyApiCall(apiCall: suspend () -> Response<T>): T? {
        return genericSafeApiCall(apiCall) { authTokenRenewer.renewLegacyToken() }
    }

    fun <T> safeSingleApiCall(
        call: () -> Single<T>
    ): Single<T> {
        // call() is invoked again on retry so a fresh source is built, and a failing retry does
        // not trigger another renewal.
        return call().withCauseScopeSingle(call::class.java.toString()).onErrorResumeNext {
            when {
                it is UnauthorizedException && renewLegacyToken() -> {
                    call().withCauseScopeSingle(call::class.java.toString())
                }
                else -> {
                    Single.error(it)
                }
            }
        }
    }

    fun safeCompletableApiCall(
        call: () -> Completable
    ): Completable {
        return call().withCauseScopeCompletable(call::class.java.toString()).onErrorResumeNext {
            when {
                it is UnauthorizedException && renewLegacyToken() -> {
                    call().withCauseScopeCompletable(call::class.java.toString())
                }
                else -> {
                    Completable.error(it)
                }
            }
        }
    }


}
