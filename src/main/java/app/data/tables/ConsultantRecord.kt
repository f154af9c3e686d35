package app.data.tables

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class ConsultantRecord(
    @c_2(value = "id")
    var id: Long = 0,
    @c_2(value = "campania")
    var campania: String? = null,
    @c_2(value = "region")
    var region: String = "",
    @c_2(value = "zona")
    var zona: String = "",
    @c_2(value = "seccion")
    var seccion: String = "",
    @c_2(value = "landarexID")
    var landarexId: Long = 0,
    @c_2(value = "pasaPedido")
    var pasaPedido: Boolean = false,
    @c_2(value = "usuarioCreacion")
    var usuario: String? = null,
    var enviado: Boolean = true,
) : BaseModel()
