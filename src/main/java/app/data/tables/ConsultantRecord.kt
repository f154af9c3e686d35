/*
 * Plain Gson-mapped consultant record that DBFlow can persist through BaseModel; each property
 * except enviado takes the JSON key named in its annotation.
 */
package app.data.tables

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * Every parameter has a default, so an instance can be built empty; enviado has no annotation, so
 * Gson maps it by its own name and defaults to true.
 */
class ConsultantRecord(
    @SerializedName(value = "id")
    var id: Long = 0,
    @SerializedName(value = "campania")
    var campania: String? = null,
    @SerializedName(value = "region")
    var region: String = "",
    @SerializedName(value = "zona")
    var zona: String = "",
    @SerializedName(value = "seccion")
    var seccion: String = "",
    @SerializedName(value = "landarexID")
    var landarexId: Long = 0,
    @SerializedName(value = "pasaPedido")
    var pasaPedido: Boolean = false,
    @SerializedName(value = "usuarioCreacion")
    var usuario: String? = null,
    var enviado: Boolean = true,
) : BaseModel()
