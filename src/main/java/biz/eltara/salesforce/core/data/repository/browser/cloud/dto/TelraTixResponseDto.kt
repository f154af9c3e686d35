/*
 * Maps a JSON reply with keys Code, Message and Data onto kotlinx.serialization classes; Data
 * holds Token and UrlMiAcademia.
 */
package biz.eltara.salesforce.core.data.repository.browser.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent keys still decode, and only data is readable from
 * outside.
 */
@Serializable
class TelraTixResponseDto(
        @SerialName("Code")
        private val code: String? = null,
        @SerialName("Message")
        private val message: String? = null,
        @SerialName("Data")
        val data: Data? = null
) {
    @Serializable
    class Data(
            @SerialName("Token")
            var token: String? = null,
            @SerialName("UrlMiAcademia")
            var urlMiAcademia: String? = null
    )
}
