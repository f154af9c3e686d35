/*
 * Wraps a region-and-zone validation reply as a version string plus the nested result object, each
 * null when its key is absent.
 */
package app.creditreport

import biz.eltara.salesforce.modules.creditinquiry.core.data.entity.ValidarRegionZonaEntity
import com.google.gson.annotations.SerializedName

class RegionZoneResponse {

    @SerializedName("version")
    val version: String? = null

    @SerializedName("resultado")
    val result: ValidarRegionZonaEntity? = null
}
