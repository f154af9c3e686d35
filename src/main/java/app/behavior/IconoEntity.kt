/*
 * Mutable icon record that Gson maps from JSON and that persists through DBFlow's BaseModel.
 * codigo and iconoId default to -1 and the text fields to null. The JSON key iconoID binds to the
 * property iconoId.
 */
package app.behavior

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName

class IconoEntity(
    @SerializedName("codigo")
    var codigo: Long = -1,
    @SerializedName("comentario")
    var comentario: String? = null,
    @SerializedName("iconoID")
    var iconoId: Int = -1,
    @SerializedName("rol")
    var rol: String? = null,
    @SerializedName("descripcion")
    var descripcion: String? = null,
    @SerializedName("activo")
    var activo: String? = null
) : BaseModel()
