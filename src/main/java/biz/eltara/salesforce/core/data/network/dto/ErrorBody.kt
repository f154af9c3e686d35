/*
 * kotlinx.serialization model of an error response: an HTTP status plus a result read from the
 * JSON key resultado.
 */
package biz.eltara.salesforce.core.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ErrorBody(
    private val httpStatus: Int,
    @SerialName("resultado")
    val result: Result
) {

    /**
     * Neither field has a default, so decoding throws if either is missing.
     */
    @Serializable
    class Result(
        val message: String,
        val exceptionMessage: String
    )
}
