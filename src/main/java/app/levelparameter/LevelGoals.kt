/*
 * Holds one level's goal, sales, retention and commission settings as a DBFlow model that Gson
 * fills from JSON through the SerializedName keys. The properties are plain and mutable with no
 * logic of their own. The numeric goals mix Int and Float types, and the three measurement
 * indicators are free strings.
 */
package app.levelparameter

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Goal values for one level, mapped from the keys in each SerializedName; every field except levelId
 * stays null until assigned.
 */
class LevelGoals : BaseModel() {

    /**
     * Starts at -1 rather than null, so a payload without nivelID leaves -1 as the mark of an
     * unset level.
     */
    @SerializedName("nivelID")
    var levelId: Int = -1

    @SerializedName("gananciaPromedioPedido")
    var averageOrderProfit: Float? = null

    @SerializedName("pedidoMinimoNivel")
    var minOrderLevel: Int? = null

    @SerializedName("ventaMinimaProximoNivel")
    var nextLevelMinSales: Float? = null

    @SerializedName("metaIngresos")
    var revenueGoal: Int? = null

    @SerializedName("metaCapitalizacion")
    var capitalizationGoal: Int? = null

    @SerializedName("porcentajeRetencionActivas")
    var activeRetentionPercent: Float? = null

    @SerializedName("metaPedidos")
    var orderGoal: Int? = null

    @SerializedName("metaVenta")
    var salesGoal: Float? = null

    @SerializedName("indicadorMedicionMeta")
    var goalMeasurementIndicator: String? = null

    @SerializedName("indicadorMedicionVariable")
    var variableMeasurementIndicator: String? = null

    @SerializedName("indicadorMedicionRetencion")
    var retentionMeasurementIndicator: String? = null

    @SerializedName("bonoCambioNivel")
    var levelChangeBonus: Float? = null

    /**
     * The four commission percentages share one key pattern, porcentajeComision plus the suffix
     * kept in each property name.
     */
    @SerializedName("porcentajeComisionEXAV")
    var commissionEXAV: Float? = null

    @SerializedName("porcentajeComisionEXBV")
    var commissionEXBV: Float? = null

    @SerializedName("porcentajeComisionNEAV")
    var commissionNEAV: Float? = null

    @SerializedName("porcentajeComisionNEBV")
    var commissionNEBV: Float? = null
}
