/*
 * Generic fixed-message error; the wrapped throwable is kept only in its property.
 */
package biz.eltara.welsaza.core.exceptions

class SomethingWentWrong(
    val throwable: Throwable
) : WelsazaException(
    message = "Algo salió mal",
)
