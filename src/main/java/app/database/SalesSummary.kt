/*
 * SalesSummary is a DBFlow model holding one campaign's sales figures for a region, zone and
 * section, filled by Gson from the annotated keys. The location fields default to empty strings
 * and the numbers default to zero, so a value absent from the JSON reads as zero rather than null.
 */
package app.database

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class SalesSummary : BaseModel() {
    @SerializedName("campania")
    open var campaign: String? = ""

    @SerializedName("region")
    open var region: String? = ""

    @SerializedName("zona")
    open var zone: String? = ""

    @SerializedName("seccion")
    open var section: String? = ""

    @SerializedName("montoFacturadoNeto")
    open var netBilledAmount: Float? = 0.0f

    @SerializedName("montoRecuperado")
    open var recoveredAmount: Float? = 0.0f

    @SerializedName("saldoDeuda")
    open var debtBalance: Float? = 0.0f

    @SerializedName("consultorasDeuda")
    open var consultantDebt: Float? = 0.0f

    /**
     * Recovery and retentionVsc are held as Int, while the money amounts around them are Float, so
     * fractional values in the JSON cannot be stored in these two.
     */
    @SerializedName("recuperacion")
    open var recovery: Int? = 0

    @SerializedName("retencionVSC")
    open var retentionVsc: Int? = 0

    @SerializedName("gananciaTotal")
    open var totalProfit: Float? = 0.0f

    @SerializedName("ganancia6d6")
    open var profit6d6: Float? = 0.0f

    @SerializedName("gananciaPedidoAltoValor")
    open var highValueOrderProfit: Float? = 0.0f

    @SerializedName("gananciaCambioNivel")
    open var levelChangeProfit: Float? = 0.0f
}
