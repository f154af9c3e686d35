package app.data.tables

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

/**
 * Fields are nullable yet start empty or 0f, so both null and empty can occur.
 */
class RankingEntry : BaseModel() {
    @c_2("campania")
    var campania: String? = ""

    @c_2("region")
    var region: String? = ""

    @c_2("zona")
    var zona: String? = ""

    @c_2("seccion")
    var seccion: String? = ""

    @c_2("rol")
    var rol: String? = ""

    @c_2("puntaje")
    var puntaje: Float? = 0f
}
