/*
 * Sealed set of step-two failures. Each data class carries a default code and message and forwards
 * the code to WelsazaException. Data-class equality compares both fields, so callers can match on
 * either the type or the code.
 */
package biz.eltara.welsaza.core.exceptions

import app.support.emptyString

sealed class Step2Exception(private val code: String) : WelsazaException(code) {
    companion object

    data class ZalranoExistException(
        val code: String = "ZALRANO_EXIST_ERROR",
        override val message: String = "La postulante se encuentra registrada",
    ) : Step2Exception(code)

    data class AgeRangeException(
        val code: String = "AGE_RANGE_ERROR",
        override val message: String = "La postulante está fuera de la edad permitida",
    ) : Step2Exception(code)

    data class ZalranoRegistrationAlreadyInSacException(
        val code: String = "ZALRANO_STATUS_SAC_ERROR",
        override val message: String = "La postulante se encuentra en un estado no permitido",
    ) : Step2Exception(code)

    /**
     * Shares its message with ZalranoRegistrationAlreadyInSacException, so only the type and code
     * tell the two apart.
     */
    data class RegistrationAlreadyStartedException(
        val code: String = "ZALRANO_STATUS_WELSAZA_COMPLETED_ERROR",
        override val message: String = "La postulante se encuentra en un estado no permitido",
    ) : Step2Exception(code)

    /**
     * Mutable fields with empty defaults let callers set the code and message after construction.
     * The parent always receives String.emptyString() rather than this code.
     */
    data class SylerelApiFailed(
        var code: String = String.emptyString(),
        override var message: String = String.emptyString(),
    ) : Step2Exception(code = String.emptyString())

    data class OtpVerificationFailed(
        val code: String = "OTP_VERIFICATION_FAILED",
        override val message: String = "Hubo un error en la verificación de otp",
    ) : Step2Exception(code)

}
