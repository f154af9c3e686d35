/*
 * kotlinx.serialization models for the level-change reply. The reply is a root list of entries,
 * and each entry nests the current Level, the NextLevel (with its Sales and Orders progress) and a
 * list of LevelRequirement. SerialName maps the snake_case JSON keys to these properties. Only
 * sectionOrders, Level.code and NextLevel.name are nullable, so only they can pass a null on to
 * the mapper; every other field falls back to an empty string, zero or false.
 */
package biz.eltara.salesforce.modules.lanvonex.core.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of BusinessPartnerChangeLevelQuery (its root field and the fields it selects), written from
 * BusinessPartnerChangeLevelMapper's reads; an absent field decodes to its default.
 */
@Serializable
data class BusinessPartnerChangeLevelDto(
    @SerialName("BusinessPartnerChangeLevel")
    val businessPartnerChangeLevel: List<BusinessPartnerChangeLevel> = emptyList()
) {
    /**
     * One entry holds a campaign, a profile, a region/zone/section place, a consultant code, the
     * current and next level, the per-level minimums and the four gain amounts. Nested objects
     * default to fresh instances, so a missing object reads as zeros rather than null.
     */
    @Serializable
    data class BusinessPartnerChangeLevel(
        val campaign: String = "",
        val profile: String = "",
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        @SerialName("consultant_code") val consultantCode: String = "",
        val level: Level = Level(),
        @SerialName("next_level") val nextLevel: NextLevel = NextLevel(),
        @SerialName("level_requirement") val levelRequirement: List<LevelRequirement> = emptyList(),
        @SerialName("campaign_requirement") val campaignRequirement: Int = 0,
        @SerialName("section_sales") val sectionSales: Double = 0.0,
        @SerialName("section_orders") val sectionOrders: Int? = null,
        @SerialName("gain_amount_low_value") val gainAmountLowValue: Double = 0.0,
        @SerialName("gain_amount_low_value_plus") val gainAmountLowValuePlus: Double = 0.0,
        @SerialName("gain_amount_high_value") val gainAmountHighValue: Double = 0.0,
        @SerialName("gain_amount_high_value_plus") val gainAmountHighValuePlus: Double = 0.0
    ) {
        /**
         * The current level, with its run of consecutive campaigns and its count of campaigns not
         * accomplished.
         */
        @Serializable
        data class Level(
            val code: String? = null,
            val name: String = "",
            @SerialName("consecutive_campaigns") val consecutiveCampaigns: Int = 0,
            @SerialName("campaigns_not_accomplished") val campaignsNotAccomplished: Int = 0,
            val accomplished: Boolean = false
        )

        /**
         * Progress toward the next level: how many campaigns are accomplished, plus separate sales
         * and orders progress.
         */
        @Serializable
        data class NextLevel(
            val name: String? = null,
            val accomplished: Boolean = false,
            @SerialName("campaigns_accomplished") val campaignsAccomplished: Int = 0,
            val sales: Sales = Sales(),
            val orders: Orders = Orders()
        ) {
            /**
             * requirement is a whole number but real is a Float, so a partial sales amount such as
             * 1250.5 stays exact.
             */
            @Serializable
            data class Sales(
                val requirement: Int = 0,
                val real: Float = 0f,
                val accomplished: Boolean = false,
                val display: Boolean = false
            )

            /**
             * Both the orders requirement and the real count are integers.
             */
            @Serializable
            data class Orders(
                val requirement: Int = 0,
                val real: Int = 0,
                val accomplished: Boolean = false
            )
        }

        /**
         * Minimum sales and orders for one named level; the list keeps the order the reply sent.
         */
        @Serializable
        data class LevelRequirement(
            val level: String = "",
            @SerialName("minimum_sales") val minimumSales: Int = 0,
            @SerialName("minimum_orders") val minimumOrders: Int = 0
        )
    }
}
