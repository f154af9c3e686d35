/*
 * Visit entry mapped from JSON and saved through DBFlow.
 */
package app.data.tables

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class VisitRecord : BaseModel() {
    @SerializedName(value = "fechaVisita")
    var fechaVisita: String? = null

    @SerializedName(value = "enviado")
    var enviado: Int? = null

    /**
     * Both cantidadVisita and id start at -1 rather than 0.
     */
    @SerializedName(value = "cantidadVisita")
    var cantidadVisita = -1

    @SerializedName(value = "id")
    var id: Long = -1
}
