package app.applicant

import com.google.gson.annotations.SerializedName as JsonKey
import id1.BaseEntity

class LogicalTableEntry: BaseEntity() {
    @JsonKey("tablaLogicaDatosID")
    var tablaLogicaDatosID = 0

    @JsonKey("tablaLogicaID")
    var tablaLogicaID = 0

    /**
     * Starts null, unlike Applicant2's text fields, which start empty.
     */
    @JsonKey("codigo")
    var codigo: String? = null

    @JsonKey("descripcion")
    var descripcion: String? = null
}
