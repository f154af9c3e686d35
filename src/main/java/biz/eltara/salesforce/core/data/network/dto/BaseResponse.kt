/*
 * Gson-mapped envelope fields shared by response subclasses such as LegacySyncResponse. Each field
 * is private and nullable, and stays null when its key is absent from the JSON.
 */
package biz.eltara.salesforce.core.data.network.dto

import com.google.gson.annotations.SerializedName

open class BaseResponse {

    @SerializedName("version")
    private var version: String? = null

    @SerializedName("fechaRequest")
    private var fechaRequest: String? = null

    @SerializedName("fechaResponse")
    private var fechaResponse: String? = null

    @SerializedName("identifier")
    private var identifier: String? = null

    @SerializedName("httpStatus")
    private var httpStatus: Int? = null
}
