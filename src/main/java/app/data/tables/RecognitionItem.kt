/*
 * Recognition entry mapped from JSON by key, stored with DBFlow, with one check-then-act helper.
 */
package app.data.tables

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class RecognitionItem : BaseModel() {
    @SerializedName("idReconocimiento")
    var idReconocimiento: Long = 0

    @SerializedName("calificacion")
    var calificacion = 0

    @SerializedName("pendiente")
    var pendiente = 0

    @SerializedName("codigoLandarexReconoce")
    var codigoLandarexReconoce: String = ""

    @SerializedName("codRolReconoce")
    var codRolReconoce: String = ""

    @SerializedName("codigoPersonaReconocida")
    var codigoPersonaReconocida: String = ""

    @SerializedName("codRolReconocida")
    var codRolReconocida: String = ""

    @SerializedName("nombrePersonaReconocida")
    var nombrePersonaReconocida: String = ""

    @SerializedName("campania")
    var campania: String = ""

    @SerializedName("comentarios")
    var comentarios: String? = ""

    /**
     * Calls d() only when b() returns false. When b() returns true, nothing happens. Calling it
     * more than once repeats the same check.
     */
    fun ensureValid() {
        if (!b()) {
            d()
        }
    }
}
