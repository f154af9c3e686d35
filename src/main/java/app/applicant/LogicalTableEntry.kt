/*
 * Holds two integer ids and the nullable strings codigo and descripcion, bound to JSON keys by
 * Gson; unlike Applicant2's text fields, these start as null.
 */
package app.applicant

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class LogicalTableEntry: BaseModel() {
    @SerializedName("tablaLogicaDatosID")
    var tablaLogicaDatosID = 0

    @SerializedName("tablaLogicaID")
    var tablaLogicaID = 0

    @SerializedName("codigo")
    var codigo: String? = null

    @SerializedName("descripcion")
    var descripcion: String? = null
}
