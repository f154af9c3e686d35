/*
 * Raised when the session cannot be obtained; its Spanish message is fixed.
 */
package biz.eltara.salesforce.core.domain.exceptions

class UnavailableSessionException : Exception("Error al obtener la sesion") {
    companion object
}
