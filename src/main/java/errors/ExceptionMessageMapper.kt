/*
 * Turns exceptions into user-facing messages, either as a plain string or by calling callbacks
 * chosen by exception type. The message strings come from Android resources through the
 * constructor's Context and are each read once, lazily, on first use. In dispatchError, the
 * caller's block assigns callbacks on a fresh ErrorCallbacks, and then the when picks one callback
 * for the exception's type. The same ErrorCallbacks is returned to the caller.
 */
package errors

import android.content.Context
import biz.eltara.salesforce.core.data.exceptions.ErrorException
import biz.eltara.salesforce.core.data.exceptions.VersionamientoException
import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException
import biz.eltara.salesforce.core.domain.exceptions.UnauthorizedException
import biz.eltara.salesforce.modules.taltalia.core.data.exceptions.UserNotFoundException
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.CredencialesInvalidasException
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.PostulanteRechazadaException
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ServerException
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ServiceNotFoundException
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.UnavailableServiceException
import biz.eltara.salesforce.taltalia.R

class ExceptionMessageMapper(private val context: Context) {

    /**
     * Each lazy string stays cached for the mapper's lifetime, so later resource changes are not
     * picked up.
     */
    val genericMessage : String by lazy { context.getString(R.string.exception_message_generic) }

    val networkConnection : String by lazy {
        context.getString(R.string.exception_message_no_connection)
    }

    val userNotFound : String by lazy {
        context.getString(R.string.exception_message_user_not_found)
    }

    val serviceNotFound : String by lazy {
        context.getString(R.string.not_found_service)
    }

    val serviceNotAvailable : String by lazy {
        context.getString(R.string.not_available_service)
    }

    val credencialesInvalidas : String by lazy {
        context.getString(R.string.credenciales_invalidas)
    }

    val solicitudRechazada : String by lazy {
        context.getString(R.string.solicitud_rechazada_mensaje)
    }

    /**
     * Uses the context argument, not the constructor's, and knows only three exception types;
     * everything else gets the generic text. With a null context every case yields "" except
     * ErrorException, which returns its own message, or "" if that is null.
     */
    fun messageFor(context: Context?, exception: Exception): String {
        // Starts with the generic text, which a matching branch below may overwrite.
        var durationMessage: String? = context?.getString(R.string.exception_message_generic)
        when (exception) {
            is NetworkConnectionException -> durationMessage =
                    context?.getString(R.string.exception_message_no_connection)
            is UserNotFoundException -> durationMessage =
                    context?.getString(R.string.exception_message_user_not_found)
            is ErrorException -> durationMessage = exception.message
        }

        // Null, from a null context or a null exception message, becomes an empty string.
        return durationMessage ?: ""
    }

    /**
     * Branches are tried in order, so the first matching type wins. A matched branch whose
     * callback is unassigned does nothing, because every call is a safe call.
     * VersionamientoException always passes "" to versionCallback. PostulanteRechazadaException
     * passes its own message, or solicitudRechazada when that is null.
     */
    fun dispatchError(exception: Throwable, block: ((ErrorCallbacks) -> Unit)?) =
            ErrorCallbacks().apply {
                // Runs before the when so the callbacks assigned in block are in place when one is
                // chosen.
                block?.invoke(this)
                when (exception) {
                    is NetworkConnectionException -> genericCallback?.invoke(networkConnection)
                    is UserNotFoundException -> genericCallback?.invoke(userNotFound)
                    is ErrorException -> genericCallback?.invoke(exception.message ?: "")
                    is ServiceNotFoundException -> genericCallback?.invoke(serviceNotFound)
                    is UnavailableServiceException -> genericCallback?.invoke(serviceNotAvailable)
                    is VersionamientoException -> versionCallback?.invoke("")
                    is ServerException -> genericCallback?.invoke(exception.message ?: "")
                    // Without an unauthorized callback, the generic one receives the message
                    is UnauthorizedException -> unauthorizedCallback?.invoke("")
                            ?: genericCallback?.invoke(exception.message ?: "")
                    is CredencialesInvalidasException -> genericCallback?.invoke(credencialesInvalidas)
                    is PostulanteRechazadaException -> rejectedCallback?.invoke(exception.message ?: solicitudRechazada)
                    else -> genericCallback?.invoke(genericMessage)
                }
            }

    /**
     * Only genericCallback, versionCallback and rejectedCallback can be assigned from outside the
     * class; unauthorizedCallback has a private setter.
     */
    class ErrorCallbacks internal constructor() {
        /**
         * Every callback takes the message string that dispatchError selects for the exception.
         */
        var genericCallback: ((String) -> Unit)? = null
        var versionCallback: ((String) -> Unit)? = null
        var unauthorizedCallback: ((String) -> Unit)? = null
            private set
        var rejectedCallback: ((String) -> Unit)? = null
    }
}
