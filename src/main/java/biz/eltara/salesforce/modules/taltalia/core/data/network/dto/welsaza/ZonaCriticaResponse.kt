/*
 * Gson-parsed critical-zone answer; either field stays null when its key is missing from the
 * reply.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

class ZonaCriticaResponse {
    @SerializedName("esZonaCritica")
    val esZonaCritica: Boolean? = null

    @SerializedName("message")
    val message: String? = null

}
