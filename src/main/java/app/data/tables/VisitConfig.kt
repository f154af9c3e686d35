/*
 * Per-role visit settings read from JSON, where any key missing from the payload keeps its field
 * default.
 */
package app.data.tables

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel

class VisitConfig : BaseModel() {
    @SerializedName("rol")
    var role: String? = null

    @SerializedName("parametros")
    var parameters: String? = null

    @SerializedName("cantidadVisitasPorDia")
    var visitsPerDay = 0

    @SerializedName("horaInicio")
    var startHour = 0

    @SerializedName("duracionVisita")
    var visitDuration = 0

    /**
     * Defaults to 23, while startHour defaults to 0; searchRadius and minDistance also start
     * nonzero.
     */
    @SerializedName("horaFin")
    var endHour = 23

    @SerializedName("radioBusqueda")
    var searchRadius = 3000

    @SerializedName("distanciaMin")
    var minDistance = 100
}
