/*
 * Holds one bonus type as a DBFlow model that Gson fills by mapping each Spanish JSON key in
 * @SerializedName onto the property below it. The fields are plain storage with no logic.
 */
package app.calculator

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class BonusType : BaseModel() {
    @SerializedName("codigoTipoBono")
    var bonusTypeCode: String? = null
    @SerializedName("descripcionTipoBono")
    var bonusTypeDescription: String? = null
    @SerializedName("indicadorActivo")
    var activeIndicator: String? = null
    @SerializedName("codigoTipoMedicion")
    var measureTypeCode: String? = null
    @SerializedName("indicadorTipoBono")
    var bonusTypeIndicator: String? = null
    @SerializedName("montoUnitarioBono")
    var unitBonusAmount: Double? = null
    @SerializedName("ingresaCantidad")
    var entersQuantity: Boolean = false
    @SerializedName("codConsulta")
    var queryCode: String? = null
}
