package app.data.tables

import com.raizlabs.android.dbflow.structure.BaseModel
import mc1.c_2

class VisitConfig : BaseModel() {
    @c_2("rol")
    var role: String? = null

    @c_2("parametros")
    var parameters: String? = null

    @c_2("cantidadVisitasPorDia")
    var visitsPerDay = 0

    @c_2("horaInicio")
    var startHour = 0

    @c_2("duracionVisita")
    var visitDuration = 0

    /**
     * Defaults are an hour range of 0 to 23, a searchRadius of 3000 and a minDistance of 100.
     */
    @c_2("horaFin")
    var endHour = 23

    @c_2("radioBusqueda")
    var searchRadius = 3000

    @c_2("distanciaMin")
    var minDistance = 100
}
