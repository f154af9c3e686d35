package app.errors3

import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject

// Publishes a logout event when the error is an authorization failure.
fun Throwable.isUnauthorized(): Boolean {
    // Each call on an unauthorized error publishes another logout event, so checking one error
    // twice logs out twice.
    val unauthorized = this is UnauthorizedException
    if (unauthorized) {
        EventBus.publish(SyncSubject.LOGOUT, OneShotEvent())
    }
    return unauthorized
}


fun logError(e: Throwable) {
    Logger.recordThrowable(e)
}
