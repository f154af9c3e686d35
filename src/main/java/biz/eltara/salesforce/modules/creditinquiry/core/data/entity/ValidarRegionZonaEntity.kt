/*
 * Gson mapping of the JSON "resultado" integer, which stays 0 when the field is absent.
 */
package biz.eltara.salesforce.modules.creditinquiry.core.data.entity

import com.google.gson.annotations.SerializedName

class ValidarRegionZonaEntity {
    @SerializedName("resultado")
    var response: Int = 0
}
