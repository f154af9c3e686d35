package app.data.tables

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class RecognitionItem : BaseModel() {
    /**
     * Every field except comentarios is non-null and starts at 0 or empty.
     */
    @c_2("idReconocimiento")
    var idReconocimiento: Long = 0

    @c_2("calificacion")
    var calificacion = 0

    @c_2("pendiente")
    var pendiente = 0

    @c_2("codigoLandarexReconoce")
    var codigoLandarexReconoce: String = ""

    @c_2("codRolReconoce")
    var codRolReconoce: String = ""

    @c_2("codigoPersonaReconocida")
    var codigoPersonaReconocida: String = ""

    @c_2("codRolReconocida")
    var codRolReconocida: String = ""

    @c_2("nombrePersonaReconocida")
    var nombrePersonaReconocida: String = ""

    @c_2("campania")
    var campania: String = ""

    @c_2("comentarios")
    var comentarios: String? = ""

    /**
     * d() runs only when b() returns false; a true result leaves this item untouched.
     */
    fun ensureValid() {
        if (!b()) {
            d()
        }
    }
}
