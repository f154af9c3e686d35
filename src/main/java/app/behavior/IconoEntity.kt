package app.behavior

import com.raizlabs.android.dbflow.structure.BaseModel
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Numeric ids default to -1 instead of null, while the text fields, activo included, stay
 * nullable.
 */
class IconoEntity(
    @JsonName("codigo")
    var codigo: Long = -1,
    @JsonName("comentario")
    var comentario: String? = null,
    @JsonName("iconoID")
    var iconoId: Int = -1,
    @JsonName("rol")
    var rol: String? = null,
    @JsonName("descripcion")
    var descripcion: String? = null,
    @JsonName("activo")
    var activo: String? = null
) : BaseModel()
