/*
 * Sealed set of step-one failures; each data class hands its default code to WelsazaException's
 * private code and overrides the inherited message with its own default.
 */
package biz.eltara.welsaza.core.exceptions

sealed class Step1Exception(private val code: String) : WelsazaException(code) {
    companion object

    data class ZalranoNotEnabledException(
        val code: String = "ZALRANO_NOT_ENABLED_ERROR",
        override val message: String = "Postulante no disponible",
    ) : Step1Exception(code)

    data class ZalranoDataValidateException(
        val code: String = "ZALRANO_DATA_VALIDATE_ERROR",
        override val message: String = "Datos no cumplen la validación.",
    ) : Step1Exception(code)
}
