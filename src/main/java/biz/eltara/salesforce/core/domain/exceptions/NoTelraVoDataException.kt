/*
 * Raised when the user's Sale Force Status data cannot be obtained; message is fixed.
 */
package biz.eltara.salesforce.core.domain.exceptions

class NoTelraVoDataException : Exception("No se pudo obtener los datos de Sale Force Status del usuario") {
    companion object
}
