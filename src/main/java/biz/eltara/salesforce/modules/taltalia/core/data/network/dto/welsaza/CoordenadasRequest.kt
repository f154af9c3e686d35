/*
 * Request body for looking up coordinates from an address. Each field defaults to null, and as a
 * data class it compares by value.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

/**
 * Default Gson leaves null fields out of the JSON, so any unset part of the address is not sent.
 */
data class CoordenadasRequest constructor(
    @SerializedName("direccion")
    val direccion: String? = null,

    @SerializedName("pais")
    val pais: String? = null,

    @SerializedName("ciudad")
    val ciudad: String? = null,

    @SerializedName("area")
    val area: String? = null

)
