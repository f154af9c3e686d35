/*
 * Gives the user a Spanish message for any error: one text for a lost network connection and one
 * generic text for everything else.
 */
package app.pedidos.analytics

import biz.eltara.salesforce.core.domain.exceptions.NetworkConnectionException

fun Throwable.toUserMessage(): String {
    return if (this is NetworkConnectionException) {
        "No hay conexión a internet"
    } else {
        "Se ha producido un error de aplicación"
    }
}
