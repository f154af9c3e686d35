/*
 * Gson response holding latitude and longitude as strings, read from the capitalized keys Latitud
 * and Longitud; either may be null.
 */
package biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza

import com.google.gson.annotations.SerializedName

data class CoordendasResponse constructor(
    @SerializedName("Latitud")
    val latitud: String? = null,

    @SerializedName("Longitud")
    val longitud: String? = null

)
