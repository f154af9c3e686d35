package app.visitas.resumen

import mc1.c_2

class TotalsSummary : com.raizlabs.android.dbflow.structure.BaseQueryModel() {

    /**
     * Both totals start at 0 and can only change through their setters.
     */
    @c_2("totalPlanificadas")
    private var totalPlanificadas: Int = 0

    fun setTotalPlanificadas(totalPlanificadas: Int) {
        this.totalPlanificadas = totalPlanificadas
    }

    @c_2("totalVisitadas")
    private var totalVisitadas: Int = 0

    fun setTotalVisitadas(totalVisitadas: Int) {
        this.totalVisitadas = totalVisitadas
    }

}
