/*
 * Maps one header record from JSON with Gson: an Int cdrId that defaults to 0 and nullable strings
 * for country, region, zone, section, period, number, consultant code and two campaigns.
 */
package cdr

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class CdrHeader : BaseModel() {
    @SerializedName("cdrId")
    var cdrId: Int = 0
    @SerializedName("codPais")
    var countryCode: String? = null
    @SerializedName("region")
    var region: String? = null
    @SerializedName("zona")
    var zone: String? = null
    @SerializedName("seccion")
    var section: String? = null
    /**
     * processPeriod and both campaign fields are kept as raw strings; nothing here parses or
     * checks their format.
     */
    @SerializedName("periodoProceso")
    var processPeriod: String? = null
    @SerializedName("ncdr")
    var cdrNumber: String? = null
    @SerializedName("codigoLandarex")
    var consultantCode: String? = null
    @SerializedName("campaniaIngreso")
    var entryCampaign: String? = null
    @SerializedName("campaniaReferencia")
    var referenceCampaign: String? = null
}
