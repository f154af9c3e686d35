package app.consultant2

import id1.BaseEntity
import com.google.gson.annotations.SerializedName

class ConsultantLevel : BaseEntity() {

    /**
     * consultantId defaults to zero, so zero cannot be told from unset.
     */
    @SerializedName("landarexID")
    var consultantId: Int = 0

    @SerializedName("codigoLandarex")
    var consultantCode: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("nivel")
    var level: String? = null

}
