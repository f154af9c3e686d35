/*
 * DBFlow query model with private planned and visited totals, both zero until set through the two
 * setters; the Gson serialized names equal the field names.
 */
package app.visitas.resumen

import com.google.gson.annotations.SerializedName

class TotalsSummary : com.raizlabs.android.dbflow.structure.BaseQueryModel() {

    @SerializedName("totalPlanificadas")
    private var totalPlanificadas: Int = 0

    fun setTotalPlanificadas(totalPlanificadas: Int) {
        this.totalPlanificadas = totalPlanificadas
    }

    @SerializedName("totalVisitadas")
    private var totalVisitadas: Int = 0

    fun setTotalVisitadas(totalVisitadas: Int) {
        this.totalVisitadas = totalVisitadas
    }

}
