/*
 * Decodes the capitalization KPI response with kotlinx.serialization. The top-level list holds one
 * KpiCapitalization per row. Each row nests Capitalization, Pegs (which holds its own Retention)
 * and Potential. Every property has a default, so a key missing from the response decodes to an
 * empty string, a zero or a default object instead of failing. Only region, zone and section can
 * be null.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.capitalization.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "kpiCapitalizations" collection of CapitalizationQuery; read by CapitalizationMapper. Number
 * types follow the stored CapitalizationEntity columns.
 */
@Serializable
class CapitalizationDto(
    @SerialName("kpiCapitalizations")
    val kpiCapitalization: List<KpiCapitalization> = listOf()
) {
    @Serializable
    class KpiCapitalization(
        val campaign: String = "",
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        val profile: String = "",
        val capitalization: Capitalization = Capitalization(),
        val pegs: Pegs = Pegs(),
        val potential: Potential = Potential()
    )

    /**
     * Only fulfillment_percentage and entries_goal are renamed. Every other key matches its
     * property name exactly.
     */
    @Serializable
    class Capitalization(
        val real: Long = 0,
        val goal: Long = 0,
        @SerialName("fulfillment_percentage")
        val capitalizationFulfillment: Double = 0.0,
        val projected: Long = 0,
        val entries: Int = 0,
        @SerialName("entries_goal")
        val entriesGoal: Int = 0,
        val reentries: Int = 0,
        val expenses: Long = 0,
        val proactive: Long = 0,
        val success: Long = 0
    )

    @Serializable
    class Pegs(
        val real: Int = 0,
        val retention: Retention = Retention()
    )

    @Serializable
    class Retention(
        val goal: Int = 0,
        val real: Int = 0,
        val percentage: Double = 0.0,
        val remaining: Long = 0
    )

    @Serializable
    class Potential(
        val total: Long = 0,
        val entries: Long = 0,
        val reentries: Long = 0
    )
}
