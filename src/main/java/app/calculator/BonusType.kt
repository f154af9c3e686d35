package app.calculator

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

class BonusType : BaseEntity() {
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
