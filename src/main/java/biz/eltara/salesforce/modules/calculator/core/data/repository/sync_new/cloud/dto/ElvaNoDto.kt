/*
 * Describes the JSON of one ElvaNo projection for kotlinx.serialization: a wrapper keyed "ElvaNo"
 * holds the projection's region, zone, section and campaign, its dates, its planned percentages,
 * and its capitalization, orders, 6d6 retention and profit summary. Nested classes mirror the
 * nested JSON objects and lists. @SerialName maps each snake_case key, including the "proyected"
 * spellings, onto its Kotlin name, so a key must match the service's key exactly. Scalars and
 * lists have defaults, so an absent key decodes to "", 0, 0f or an empty list. The four object
 * fields have no default and must be present.
 */
package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "ElvaNo" field of the projection query and of the save mutation (the selection in
 * ElvaNoQuery). Capitalization and profit summary have the save DTO's shape.
 */
@Serializable
data class ElvaNoDto(
    @SerialName("ElvaNo")
    val elvaNo: ElvaNo
) {
    /**
     * Capitalization and profitSummary reuse SaveElvaNoDto's nested types, so a change to those
     * classes also changes what this reply must carry.
     */
    @Serializable
    data class ElvaNo(
        val region: String = "",
        val zone: String = "",
        val section: String = "",
        val campaign: String = "",
        @SerialName("date_created")
        val dateCreated: String = "",
        @SerialName("date_edited")
        val dateEdited: String = "",
        @SerialName("activity_proyected_percentage")
        val activityProjectedPercentage: Int = 0,
        @SerialName("pegs_proyected_next_campaign")
        val pegsProjectedNextCampaign: Int = 0,
        val capitalization: SaveElvaNoDto.Capitalization,
        val orders: Orders,
        @SerialName("retention6d6")
        val retention6D6: Retention6d6,
        @SerialName("projected_profit_summary")
        val profitSummary: SaveElvaNoDto.ProfitSummary
    ) {
        /**
         * Totals of the orders goal, with one Order per line under "list"; the list is empty when
         * that key is absent.
         */
        @Serializable
        data class Orders(
            @SerialName("current_total")
            val currentTotal: Int = 0,
            @SerialName("expected_total")
            val expectedTotal: Int = 0,
            @SerialName("total_gain")
            val totalGain: Float = 0f,
            @SerialName("list")
            val orderList: List<Order> = listOf()
        ) {
            /**
             * Every numeric field is nullable and defaults to null, so a line with no units or
             * gains decodes with nulls rather than zeros, and each reader must choose its own
             * fallback.
             */
            @Serializable
            data class Order(
                val title: String = "",
                @SerialName("units_expected")
                val unitsExpected: Int? = null,
                @SerialName("units_real")
                val unitsReal: Int? = null,
                @SerialName("gain_per_order")
                val gainPerOrder: Float? = null,
                @SerialName("gain_per_order_not_success")
                val gainPerOrderNotSuccess: Float? = null,
                @SerialName("gain_per_order_expected")
                val gainPerOrderExpected: Float? = null
            )
        }

        /**
         * The gains are Floats that default to 0f, so an absent gain reads the same as a real
         * zero.
         */
        @Serializable
        data class Retention6d6(
            @SerialName("re_entries_last_5c")
            val reEntriesLast5C: Int = 0,
            @SerialName("gain_6d6_low")
            val retentionGain6d6Low: Float = 0f,
            @SerialName("gain_6d6_high")
            val retentionGain6d6High: Float = 0f,
            @SerialName("gain_6d6_high_cyritec")
            val retentionGain6d6HighCyritec: Float = 0f,
            @SerialName("list")
            val retentionList: List<Retention> = listOf()
        ) {
            /**
             * Unlike Order, this row's counts default to 0 instead of null, so a missing count
             * cannot be told apart from zero.
             */
            @Serializable
            data class Retention(
                val title: String = "",
                @SerialName("active_consultants")
                val activeConsultants: Int = 0,
                @SerialName("retention_expected")
                val retentionExpected: Int = 0,
                @SerialName("retention_real")
                val retentionReal: Int = 0
            )
        }
    }
}
