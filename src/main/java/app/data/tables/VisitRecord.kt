package app.data.tables

import id1.a_2
import com.google.gson.annotations.SerializedName

class VisitRecord : a_2() {
    @SerializedName(value = "fechaVisita")
    var fechaVisita: String? = null

    @SerializedName(value = "enviado")
    var enviado: Int? = null

    /**
     * cantidadVisita and id start at -1, not 0.
     */
    @SerializedName(value = "cantidadVisita")
    var cantidadVisita = -1

    @SerializedName(value = "id")
    var id: Long = -1
}
