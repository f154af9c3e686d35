/*
 * Raised when user data cannot be obtained; every instance carries the same Spanish message.
 */
package biz.eltara.salesforce.core.domain.exceptions

class NoUseDataException : Exception("No se pudo obtener datos del usuario") {
    companion object
}
