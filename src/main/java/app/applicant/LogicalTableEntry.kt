package app.applicant

import app.json.JsonKey
import app.model.BaseEntity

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
