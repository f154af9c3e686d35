/*
 * Error body whose code and message come from the error and error_description JSON keys.
 */
package biz.eltara.salesforce.core.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class LegacyErrorBody(
    @SerialName("error")
    val code: String,

    @SerialName("error_description")
    private val message: String
)
