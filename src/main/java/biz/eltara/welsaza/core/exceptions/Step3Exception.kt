/*
 * Sealed set of step-three location failures. Each data class defaults a code and message,
 * forwards the code to WelsazaException and overrides the message. Two instances are equal when
 * both fields match.
 */
package biz.eltara.welsaza.core.exceptions

sealed class Step3Exception(private val code: String) : WelsazaException(code) {
    data class UnableToLocatePlaceException(
        val code: String = "UNABLE_TO_LOCATE_PLACE",
        override val message: String = "Failed to locate address/place you mentioned",
    ) : Step3Exception(code)

    data class IllegalAddressOrPlaceID(
        val code: String = "ILLEGAL_ADDRESS_PLACE_ID",
        override val message: String = "Provided address or place id seems invalid",
    ) : Step3Exception(code)

    data class SolderelNotFound(
        val code: String = "UNABLE_TO_ZONIFY",
        override val message: String = "Solderel data not found",
    ) : Step3Exception(code)

}
