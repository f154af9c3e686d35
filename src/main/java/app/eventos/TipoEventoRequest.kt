/*
 * Gson-mapped event type description extending DBFlow's BaseModel, in which tipoEventoId defaults
 * to 0 and the two boolean flags default to false with Java-style is-prefixed getters.
 */
package app.eventos

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class TipoEventoRequest (
    @SerializedName("tipoEventoId")
    var tipoEventoId: Long = 0,
    @SerializedName("descripcion")
    var descripcion: String? = null,
    @SerializedName("compartirObligatorio")
    @get:JvmName("isCompartirObligatorio") var compartirObligatorio: Boolean = false,
    @SerializedName("rol")
    var rol: String? = null,
    @SerializedName("aceptaDescripcionPersonalizada")
    @get:JvmName("isAceptaDescripcionPersonalizada") var aceptaDescripcionPersonalizada : Boolean = false
) : BaseModel()
