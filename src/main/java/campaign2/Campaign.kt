/*
 * DBFlow campaign model that Gson fills from the annotated keys. Unlike the other models, every
 * field is non-null with a default value.
 */
package campaign2

import com.google.gson.annotations.SerializedName

class Campaign : com.raizlabs.android.dbflow.structure.BaseModel() {

    /**
     * An empty companion object lets extension functions be declared on Campaign.Companion.
     */
    companion object;

    @SerializedName("orden")
    var order = 0

    @SerializedName("flagInicioFacturacion")
    var billingStartFlag: Boolean = false

    /**
     * campaignId defaults to -1 rather than 0, and region, zone and section default to "-" rather
     * than an empty string.
     */
    @SerializedName("campaniaId")
    var campaignId: Long = -1

    @SerializedName("codigo")
    var code: String = ""

    @SerializedName("fechaInicio")
    var startDate: String = ""

    @SerializedName("fechaFin")
    var endDate: String = ""

    @SerializedName("fechaInicioFacturacion")
    var billingStartDate: String = ""

    @SerializedName("nombreCorto")
    var shortName: String = ""

    @SerializedName("region")
    var region: String = "-"

    @SerializedName("zona")
    var zone: String = "-"

    @SerializedName("seccion")
    var section: String = "-"

    @SerializedName("flagTipoCampania")
    var campaignType: String = ""
}
