/*
 * Generic response envelope with an identifier, request and response timestamps kept as strings,
 * HTTP status, version and a resultado of any type T.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.base

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the payload reads back as
 * null.
 */
data class BaseResponseGeneric<T>(

        @SerializedName("identifier")
        val identifier: String? = null,

        @SerializedName("fechaRequest")
        val fechaRequest: String? = null,

        @SerializedName("httpStatus")
        val httpStatus: Int? = null,

        @SerializedName("fechaResponse")
        val fechaResponse: String? = null,

        @SerializedName("version")
        val version: String? = null,

        @SerializedName("resultado")
        val resultado: T? = null

)
