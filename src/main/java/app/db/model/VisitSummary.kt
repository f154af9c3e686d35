/*
 * DBFlow model holding one visit summary: text fields for country, campaign, region, zone,
 * section, role and user, plus three integer counters, all filled by Gson.
 */
package app.db.model

import com.google.gson.annotations.SerializedName

class VisitSummary : com.raizlabs.android.dbflow.structure.BaseModel() {
    @SerializedName("id")
    var visitSummaryId: Int = 0

    @SerializedName("pais")
    var country: String? = null

    @SerializedName("campania")
    var campaign: String? = null

    @SerializedName("region")
    var region: String? = null

    @SerializedName("zona")
    var zone: String? = null

    @SerializedName("seccion")
    var section: String? = null

    @SerializedName("rol")
    var role: String? = null

    @SerializedName("usuario")
    var user: String? = null

    /**
     * The three counters default to 0, so a summary with no totals set reads as zero planned and
     * zero visited rather than null.
     */
    @SerializedName("totalPlanificadas")
    var totalPlanned: Int = 0

    @SerializedName("totalVisitadas")
    var totalVisited: Int = 0

    @SerializedName("diasVisitando")
    var daysVisiting: Int = 0
}
