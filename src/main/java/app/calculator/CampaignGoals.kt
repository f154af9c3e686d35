/*
 * Carries a campaign's order, sales, revenue and commission targets as a DBFlow model that Gson
 * fills from the Spanish keys in each @SerializedName. Values are stored as received, with no
 * checks or derived totals.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class CampaignGoals : BaseModel() {
    @SerializedName("metaPedido")
    var orderGoal: Int? = null
    @SerializedName("metaVenta")
    var salesGoal: Double? = null
    @SerializedName("promedioVentaPedidosAV")
    var averageSalesOrdersAV: Double? = null
    @SerializedName("promedioVentaPedidosBV")
    var averageSalesOrdersBV: Double? = null
    @SerializedName("nivelCambioCampania")
    var campaignLevelChange: String? = null
    @SerializedName("metaIngresos")
    var revenueGoal: Int? = null
    @SerializedName("metaCapitalizacion")
    var capitalizationGoal: Int? = null
    @SerializedName("indicadorMedicionVariable")
    var variableMeasureIndicator: String? = null
    @SerializedName("indicadorMedicionMeta")
    var goalMeasureIndicator: String? = null
    /**
     * The four commission percentages are kept as separate nullable fields, one per suffix, and
     * nothing here combines them or picks between them.
     */
    @SerializedName("porcentajeComisionEXAV")
    var commissionPercentEXAV: Double? = null
    @SerializedName("porcentajeComisionEXBV")
    var commissionPercentEXBV: Double? = null
    @SerializedName("porcentajeComisionNEAV")
    var commissionPercentNEAV: Double? = null
    @SerializedName("porcentajeComisionNEBV")
    var commissionPercentNEBV: Double? = null
    @SerializedName("bonoCambioNivel")
    var levelChangeBonus: Double? = null
    @SerializedName("indicadorNuevaLider")
    var newLeaderIndicator: String? = null
    /**
     * Non-null with a default of -1, so a response without nivelID leaves -1 here, where the
     * nullable neighbours would hold null.
     */
    @SerializedName("nivelID")
    var levelId: Int = -1
    @SerializedName("numeroActivasIniciales")
    var initialActiveCount: Int? = null
    @SerializedName("porcentajeMetaRecuperacion")
    var recoveryGoalPercentage: Double? = null
}
