/*
 * Defines one range of a bonus rule: its bounds, its order counts, the bonus amounts for success
 * and failure, and the texts shown with them. Every field is non-null with a zero or empty
 * default, so keys absent from the JSON come out as 0 or an empty string instead of null.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class RangeRule : BaseModel() {
    @SerializedName("bonoExitosa")
    var successBonus: Double = 0.0

    @SerializedName("bonoNoExitosa")
    var unsuccessfulBonus: Double = 0.0

    @SerializedName("valorMaximoRango")
    var maxRangeValue: Double = 0.0

    @SerializedName("promedioVentaRango")
    var averageRangeSale: Double = 0.0

    @SerializedName("numPedidosMetaCobranzas")
    var targetCollectionOrders: Int = 0

    @SerializedName("numPedidosTotales")
    var totalOrders: Int = 0

    /**
     * Whole number, while the upper bound is a Double.
     */
    @SerializedName("valorMinimoRango")
    var minRangeValue: Int = 0

    @SerializedName("campaniaProceso")
    var campaignProcess: String = ""

    @SerializedName("codigoRango")
    var rangeCode: String = ""

    @SerializedName("tipoRango")
    var rangeType: String = ""

    @SerializedName("textoBonoExitoso")
    var successBonusText: String = ""

    @SerializedName("textoBonoNoExitoso")
    var unsuccessfulBonusText: String = ""

    @SerializedName("textoInput")
    var inputText: String = ""

    @SerializedName("mensaje")
    var message: String = ""
}
