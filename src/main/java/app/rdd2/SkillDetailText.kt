/*
 * Holds a text keyed by skill code, detail code and text type; each of these stays 0 when the JSON
 * lacks it.
 */
package app.rdd2

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class SkillDetailText : BaseModel() {

    @SerializedName("codigoHabilidadRDD")
    var skillCode = 0

    @SerializedName("codigoDetalle")
    var detailCode = 0

    @SerializedName("tipoTexto")
    var textType = 0

    @SerializedName("texto")
    var text: String? = null

}
