// A stand-in for Play Services' Status, Scope, ApiException and ResolvableApiException (com.google.android.gms.common.api), which aren't served here.
package com.google.android.gms.common.api

import android.app.Activity

class Status @JvmOverloads constructor(val statusCode: Int, val statusMessage: String? = null) {
    val isSuccess: Boolean get() = statusCode <= 0
}

class Scope(val scopeUri: String)

open class ApiException(val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    val statusCode: Int get() = status.statusCode
}

/** Nothing to resolve: startResolutionForResult does nothing. */
class ResolvableApiException(status: Status) : ApiException(status) {
    fun startResolutionForResult(activity: Activity, requestCode: Int) {}
}
