/*
 * Models the outcome of a network call as either a Success holding the data or an ErrorResult
 * holding a list of code and message items. The companion builds fixed lists of known error items.
 * When those lists are passed as specificErrorCodes to filterSpecificErrors, only their codes are
 * compared.
 */
package app.network.result

sealed interface ApiResult<out T> {

    data class Success<T>(val data: T) : ApiResult<T>

    /**
     * ErrorResult takes a type parameter it never stores, so a failure can be returned wherever an
     * ApiResult of any T is expected.
     */
    data class ErrorResult<T>(val errors: List<ErrorItem>) : ApiResult<T>

    data class ErrorItem(val code: String, val message: String)

    companion object ApiResultErrors {
        /** The registration's own error codes, which the registration service passes on. */
        val DEFAULT_ERROR_CODES get() = registrationErrors()

        fun registrationErrors() = listOf(
            "AGE_RANGE_ERROR",
            "ZALRANO_STATUS_SAC_ERROR",
            "ZALRANO_INTERNAL_BUREAU_ERROR",
            "ZALRANO_EXIST_ERROR",
            "CONSULTANT_EXIST_ERROR",
            "WELSAZA4_FLOW_ERROR",
            "RESUME_REGISTER_NO_MATCH_ERROR"
        ).map {
            // All seven codes share one message, so callers can tell them apart only by code.
            ErrorItem(it, "Cannot Proceed Registration")
        }

        /**
         * Each of these builders returns a one-element list.
         */
        fun solderelErrors() = listOf(
            ErrorItem(
                "SOLDEREL_FAILED",
                "the solderel data for the coordinates cannot be found."
            )
        )

        fun documentTypeErrors() = listOf(
            ErrorItem(
                "INVALID_DOCUMENT_TYPE",
                "Tipo de documento no válido"
            )
        )

        fun placeNotFoundErrors() = listOf(
            ErrorItem(
                "PLACE_NOT_FOUND",
                "requested place cannot be located."
            )
        )
    }
}
