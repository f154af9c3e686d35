/*
 * Decodes the profit KPI response into KpiGain rows. Each row carries a grand total, a Competition
 * breakdown (with its SixDSix and TacticBonus parts) and an Orders block with per-range amounts.
 * Every field has a default, so partial responses decode to zeros and empty lists. profile,
 * region, zone and section may be null.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "KpiProfits" collection of ProfitQuery; read by ProfitMapper. */
@Serializable
class ProfitDto(
    @SerialName("KpiProfits")
    val kpiGain: List<KpiGain> = listOf()
) {
    @Serializable
    class KpiGain(
        val campaign: String = "",
        val profile: String? = null,
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        val total: Double = 0.0,
        val competition: Competition = Competition(),
        val orders: Orders = Orders()
    ) {
        /**
         * _6d6 has no SerialName, so its JSON key is the property name _6d6 itself. The snake-case
         * keys are mapped through SerialName.
         */
        @Serializable
        class Competition(
            val total: Double = 0.0,
            val capitalization: Double = 0.0,
            val _6d6: SixDSix = SixDSix(),
            @SerialName("change_level")
            val changeLevel: Double = 0.0,
            @SerialName("new_fixed")
            val newFixed: Double = 0.0,
            @SerialName("products_release")
            val productsRelease: Double = 0.0,
            @SerialName("tactic_bonus")
            val tacticBonus: TacticBonus = TacticBonus()
        )

        @Serializable
        class SixDSix(
            @SerialName("low_value")
            val lowValue: Double = 0.0,
            @SerialName("high_value")
            val highValue: Double = 0.0,
            val total: Double = 0.0
        )

        /**
         * level is text and defaults to an empty string when the key is absent.
         */
        @Serializable
        class TacticBonus(
            val level: String = "",
            val amount: Double = 0.0
        )

        @Serializable
        class Orders(
            val total: Double = 0.0,
            val potential: Double = 0.0,
            val ranges: List<Range> = listOf()
        )

        @Serializable
        class Range(
            val pos: Int = 0,
            val range: String = "",
            val amount: Double = 0.0
        )
    }
}
