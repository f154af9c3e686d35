package app.visitas.resumen

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class VisitStatsModel : BaseModel() {

    /**
     * The counts are nullable but default to 0. The region, zona and seccion fields default to "-"
     * rather than an empty string.
     */
    @c_2("visitadasDV")
    var visitadasDV: Int? = 0

    @c_2("planificadasDV")
    var planificadasDV: Int? = 0


    @c_2("visitadasGR")
    var visitadasGR: Int? = 0

    @c_2("planificadasGR")
    var planificadasGR: Int? = 0


    @c_2("visitadasGZ")
    var visitadasGZ: Int? = 0

    @c_2("planificadasGZ")
    var planificadasGZ: Int? = 0


    @c_2("visitadasSE")
    var visitadasSE: Int? = 0

    @c_2("planificadasSE")
    var planificadasSE: Int? = 0


    @c_2("region")
    var region : String = "-"

    @c_2("zona")
    var zona : String = "-"

    @c_2("seccion")
    var seccion : String = "-"
}
