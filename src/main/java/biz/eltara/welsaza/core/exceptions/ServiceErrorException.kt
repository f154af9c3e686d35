/*
 * Fixed-message error that holds the original throwable only in its own property.
 */
package biz.eltara.welsaza.core.exceptions

class ServiceErrorException(
    val throwable: Throwable
) : WelsazaException(
    message = "Servicio No Disponible",
)
