package app.applicant

import com.google.gson.annotations.SerializedName as JsonKey
import com.raizlabs.android.dbflow.structure.BaseModel

class LogicalTableEntry: BaseModel() {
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
