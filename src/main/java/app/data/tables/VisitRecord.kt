package app.data.tables

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class VisitRecord : BaseModel() {
    @c_2(value = "fechaVisita")
    var fechaVisita: String? = null

    @c_2(value = "enviado")
    var enviado: Int? = null

    /**
     * cantidadVisita and id start at -1, not 0.
     */
    @c_2(value = "cantidadVisita")
    var cantidadVisita = -1

    @c_2(value = "id")
    var id: Long = -1
}
