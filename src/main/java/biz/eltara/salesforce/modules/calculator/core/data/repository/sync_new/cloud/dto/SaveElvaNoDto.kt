/*
 * Describes the JSON shape of a sales projection for one region, zone, section and campaign, read
 * and written through kotlinx.serialization. The root class holds four required nested groups:
 * capitalization, retention, orders and profit summary. Its scalar fields fall back to empty
 * strings or zero when their keys are absent. SerialName annotations tie snake_case JSON keys,
 * some spelled "proyected", to camelCase properties, so renaming a property keeps the wire format
 * but editing an annotation changes it. Orders can split its order list by the sign of each
 * order's gain when not successful.
 */
package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent scalar keys take their defaults, but an explicit JSON null decodes to null because each
 * is nullable, so callers must handle both. The four object properties have no default, so a
 * payload lacking any of them fails to decode.
 */
@Serializable
data class SaveElvaNoDto(
    val region: String? = "",
    val zone: String? = "",
    val section: String? = "",
    val campaign: String? = "",
    @SerialName("activity_proyected_percentage")
    val activityProjectedPercentage: Int? = 0,
    val capitalization: Capitalization,
    @SerialName("pegs_proyected_next_campaign")
    val pegsProjectedNextCampaign: Int? = 0,
    @SerialName("retention6d6")
    val retention6D6: Retention6d6,
    val orders: Orders,
    @SerialName("projected_profit_summary")
    val profitSummary: ProfitSummary
) {
    /**
     * Every field is required here, so one missing key fails decoding of the whole projection.
     * No property has a default, so decoding fails when any key is absent; SerialName fixes the
     * JSON keys independently of property names.
     */
    @Serializable
    data class Capitalization(
        val entries: Entries,
        @SerialName("re_entries")
        val reEntries: ReEntries,
        val pegs: Pegs,
        @SerialName("active_consultants")
        val activesConsultant: ActiveConsultants,
        @SerialName("capi")
        val capitalizationProjected: CapitalizationProjected,
        @SerialName("gain_by_points")
        val gainByPoint: GainByPoint,
        val gain: Gain,
        val traction: Traction
    ) {

        /**
         * Each count defaults to zero when its key is missing; activesConsultant is read from the
         * key active_consultants.
         */
        @Serializable
        data class ActiveConsultants(
            val expected: Int? = 0,
            @SerialName("current_actives")
            val currentActives: Int? = 0,
            @SerialName("actives_expected")
            val activesExpected: Int? = 0,
            @SerialName("finals_lastyear")
            val finalsLastYearActives: Int? = 0
        )

        /**
         * Read from the key capi inside Capitalization; both values are whole numbers, unlike the
         * Float amounts in Orders.
         */
        @Serializable
        data class CapitalizationProjected(
            val current: Int? = 0,
            val real: Int? = 0,
        )

        // The backend spells this key "proyected".
        @Serializable
        data class Entries(
            @SerialName("proyected") val projected: Int? = 0,
            val real: Int? = 0,
        )

        @Serializable
        data class Gain(
            val current: Int? = 0,
            val real: Int? = 0,
        )

        /**
         * Shares the current/real layout of Gain and CapitalizationProjected but is a distinct
         * type, so values cannot be passed between them without mapping.
         */
        @Serializable
        data class GainByPoint(
            val current: Int? = 0,
            val real: Int? = 0
        )

        /**
         * As in Entries, projected comes from the key proyected, and the annotation must match the
         * payload's spelling.
         */
        @Serializable
        data class ReEntries(
            @SerialName("proyected") val projected: Int? = 0,
            val real: Int? = 0
        )

        @Serializable
        data class Pegs(
            val current: Int? = 0,
            @SerialName("retention_expected") val retentionExpected: Int? = 0,
            @SerialName("leave_expected") val leaveExpected: Int? = 0,
            @SerialName("retention_real") val retentionReal: Int? = 0
        )

        /**
         * Current and Real have no defaults, so a traction object missing either fails decoding
         * even though all their inner fields are optional.
         */
        @Serializable
        data class Traction(val current: Current, val real: Real) {
            /**
             * Current and Real have identical fields and keys but are separate types, so a change
             * to the shared shape has to be made in both.
             */
            @Serializable
            data class Current(
                val type: String? = "",
                val name: String? = "",
                @SerialName("entries_capitalization_goal")
                val entriesCapitalizationGoal: Int? = 0
            )

            @Serializable
            data class Real(
                val type: String? = "",
                val name: String? = "",
                @SerialName("entries_capitalization_goal")
                val entriesCapitalizationGoal: Int? = 0
            )
        }
    }

    /**
     * Properties without SerialName, such as access_target and lose_expected, serialize under
     * their own snake_case names. expectedAmount defaults to 0L converted to Float, which is 0.0.
     */
    @Serializable
    data class Orders(
        val access_target: String = "",
        @SerialName("expected_amount")
        val expectedAmount: Float? = 0L.toFloat(),
        val mg: Float = 0.0f,
        val mg_percentage: Int? = 0,
        @SerialName("gain_expected_order")
        val gainExpectedOrder: Float = 0.0f,
        val lose_expected: Float = 0.0f,
        val order: ArrayList<Order>? = arrayListOf(),
    ){
        /**
         * Example: orders with gainPerOrderNotSuccess 5, -2, 0 and null give [5] here and [-2]
         * from getLose. Zero and null orders fall in neither list.
         */
        fun getGain(): List<Order>?{
            // A null gainPerOrderNotSuccess is treated as zero. Returns null when order is null.
            return order?.filter { (it.gainPerOrderNotSuccess ?: 0f) > 0 }
        }
        /**
         * Mirror of getGain using a strict less-than test; it likewise returns null when order is
         * null.
         */
        fun getLose(): List<Order>?{
            return order?.filter { (it.gainPerOrderNotSuccess ?: 0f) < 0 }
        }

        /**
         * Each amount defaults to 0.0 when absent; getGain and getLose read only
         * gainPerOrderNotSuccess.
         */
        @Serializable
        data class Order(
            val title: String? = "",
            @SerialName("units_expected")
            val unitsExpected: Int? = 0,
            @SerialName("units_real")
            val unitsReal: Int? = 0,
            @SerialName("gain_per_order")
            val gainPerOrder: Float? = 0.0f,
            @SerialName("gain_per_order_not_success")
            val gainPerOrderNotSuccess: Float? = 0.0f,
            @SerialName("gain_per_order_expected")
            val gainPerOrderExpected: Float? = 0.0f
        )
    }

    /**
     * Separate from Orders.Order. With no SerialName, its JSON keys equal the property names, and
     * every property except the three with null defaults must be present.
     */
    @Serializable
    data class Order(
        /*
        * retail
        * contacts
        * rewards
        * prospects
        * rewardsTraction
        * */
        val key: String,
        val type: String,
        val campaignNumber: String,
        val isLess: Boolean,
        val description: String,
        val quantity: Int,
        val basedQuantity : Int? = null,
        val tractionPercentage: Int? = null,
        val capitalizationAmount: Float? = null,
        val extra: Boolean,
        val canUpdate: Boolean
    )

    /**
     * Read from the key retention6d6 in SaveElvaNoDto but from retention_6d6 in Data.Projection.
     * Its list is non-null and defaults to empty when the key is absent.
     */
    @Serializable
    data class Retention6d6(
        @SerialName("re_entries_last_5c")
        val reEntriesLast5C: Int? = 0,
        @SerialName("gain_6d6_low")
        val retentionGain6d6Low: Float? = 0f,
        @SerialName("gain_6d6_high")
        val retentionGain6d6High: Float? = 0f,
        @SerialName("gain_6d6_high_cyritec")
        val retentionGain6d6HighCyriTec: Float? = 0f,
        @SerialName("list")
        val retentionList: List<Retention> = listOf()
    ) {
        @Serializable
        data class Retention(
            val title: String? = "",

            @SerialName("active_consultants")
            val activeConsultants: Int? = 0,

            @SerialName("retention_expected")
            val retentionExpected: Int? = 0,

            @SerialName("retention_real")
            val retentionReal: Int? = 0,
        )
    }

    /**
     * Both groups have no default, so a summary missing either fails decoding.
     */
    @Serializable
    data class ProfitSummary(
        @SerialName("capitalization_gain")
        val capitalizationGain: CapitalizationGain,
        @SerialName("insured_amount")
        val insuredAmount: InsuredAmount
    ) {
        /**
         * The JSON keys are just current and real; the longer names exist only on the Kotlin side.
         */
        @Serializable
        data class CapitalizationGain(
            @SerialName("current")
            val capitalizationGainCurrent: Int? = 0,
            @SerialName("real")
            val capitalizationGainReal: Int? = 0
        )

        @Serializable
        data class InsuredAmount(
            @SerialName("current")
            val insuredAmountCurrent: Int? = 0,
            @SerialName("real")
            val insuredAmountReal: Int? = 0
        )
    }

    /**
     * Wraps a payload whose projection carries only the retention block, without the other groups
     * SaveElvaNoDto requires.
     */
    @Serializable
    data class Data(
        @SerialName("projection")
        val projection: Projection
    ) {
        @Serializable
        data class Projection(
            @SerialName("retention_6d6")
            val retention6d6: Retention6d6
        )
    }
}
