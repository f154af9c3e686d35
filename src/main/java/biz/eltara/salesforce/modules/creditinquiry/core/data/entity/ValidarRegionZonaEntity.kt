package biz.eltara.salesforce.modules.creditinquiry.core.data.entity

import com.google.gson.annotations.SerializedName as JsonName

class ValidarRegionZonaEntity {
    /**
     * Stays 0 unless a parsed value is assigned.
     */
    @JsonName("resultado")
    var response: Int = 0
}
