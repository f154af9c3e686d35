package cdr

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * cdrId defaults to 0 and every other field to null, so an unset value reads as 0 or null.
 */
class CdrHeader : BaseModel() {
    @c_2("cdrId")
    var cdrId: Int = 0
    @c_2("codPais")
    var countryCode: String? = null
    @c_2("region")
    var region: String? = null
    @c_2("zona")
    var zone: String? = null
    @c_2("seccion")
    var section: String? = null
    @c_2("periodoProceso")
    var processPeriod: String? = null
    @c_2("ncdr")
    var cdrNumber: String? = null
    @c_2("codigoLandarex")
    var consultantCode: String? = null
    @c_2("campaniaIngreso")
    var entryCampaign: String? = null
    @c_2("campaniaReferencia")
    var referenceCampaign: String? = null
}
