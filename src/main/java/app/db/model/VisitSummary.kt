package app.db.model

import mc1.c_2

class VisitSummary : com.raizlabs.android.dbflow.structure.BaseModel() {
    @c_2("id")
    var visitSummaryId: Int = 0

    @c_2("pais")
    var country: String? = null

    @c_2("campania")
    var campaign: String? = null

    @c_2("region")
    var region: String? = null

    @c_2("zona")
    var zone: String? = null

    @c_2("seccion")
    var section: String? = null

    @c_2("rol")
    var role: String? = null

    @c_2("usuario")
    var user: String? = null

    /**
     * Counters start at 0 and are not checked against each other here, so totalVisited may exceed
     * totalPlanned.
     */
    @c_2("totalPlanificadas")
    var totalPlanned: Int = 0

    @c_2("totalVisitadas")
    var totalVisited: Int = 0

    @c_2("diasVisitando")
    var daysVisiting: Int = 0
}
