package campaign2

import mc1.c_2

class Campaign : com.raizlabs.android.dbflow.structure.BaseModel() {

    /**
     * The empty companion object lets extension functions be declared on Campaign.Companion.
     */
    companion object;

    @c_2("orden")
    var order = 0

    @c_2("flagInicioFacturacion")
    var billingStartFlag: Boolean = false

    /**
     * Starts at -1, unlike order, which starts at 0.
     */
    @c_2("campaniaId")
    var campaignId: Long = -1

    @c_2("codigo")
    var code: String = ""

    @c_2("fechaInicio")
    var startDate: String = ""

    @c_2("fechaFin")
    var endDate: String = ""

    @c_2("fechaInicioFacturacion")
    var billingStartDate: String = ""

    @c_2("nombreCorto")
    var shortName: String = ""

    /**
     * Defaults to "-" rather than an empty string, as zone and section do.
     */
    @c_2("region")
    var region: String = "-"

    @c_2("zona")
    var zone: String = "-"

    @c_2("seccion")
    var section: String = "-"

    @c_2("flagTipoCampania")
    var campaignType: String = ""
}
