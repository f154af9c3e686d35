package app.levelparameter

import com.raizlabs.android.dbflow.structure.BaseModel
import json.JsonKey

/**
 * Goal values for one level, mapped from the keys in each JsonKey; every field except levelId
 * stays null until assigned.
 */
class LevelGoals : BaseModel() {

    /**
     * Non-null unlike the other fields; -1 is the value until one is assigned.
     */
    @JsonKey("nivelID")
    var levelId: Int = -1

    @JsonKey("gananciaPromedioPedido")
    var averageOrderProfit: Float? = null

    @JsonKey("pedidoMinimoNivel")
    var minOrderLevel: Int? = null

    @JsonKey("ventaMinimaProximoNivel")
    var nextLevelMinSales: Float? = null

    @JsonKey("metaIngresos")
    var revenueGoal: Int? = null

    @JsonKey("metaCapitalizacion")
    var capitalizationGoal: Int? = null

    @JsonKey("porcentajeRetencionActivas")
    var activeRetentionPercent: Float? = null

    @JsonKey("metaPedidos")
    var orderGoal: Int? = null

    @JsonKey("metaVenta")
    var salesGoal: Float? = null

    @JsonKey("indicadorMedicionMeta")
    var goalMeasurementIndicator: String? = null

    @JsonKey("indicadorMedicionVariable")
    var variableMeasurementIndicator: String? = null

    @JsonKey("indicadorMedicionRetencion")
    var retentionMeasurementIndicator: String? = null

    @JsonKey("bonoCambioNivel")
    var levelChangeBonus: Float? = null

    /**
     * The four commission fields differ only by key suffix, each mapped to its own
     * porcentajeComision key.
     */
    @JsonKey("porcentajeComisionEXAV")
    var commissionEXAV: Float? = null

    @JsonKey("porcentajeComisionEXBV")
    var commissionEXBV: Float? = null

    @JsonKey("porcentajeComisionNEAV")
    var commissionNEAV: Float? = null

    @JsonKey("porcentajeComisionNEBV")
    var commissionNEBV: Float? = null
}
