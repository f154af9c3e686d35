package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields without defaults must be present when decoding, or decoding fails. kotlinx.serialization
 * leaves default-valued fields out of the output unless the Json instance sets encodeDefaults.
 */
@Serializable
data class SaveElvaNoDto(
    val recordTypeId: Int,
    val personId: Int,
    val accountId: Int,
    val currentCampaignId: Int,
    val capitalizationX: Int? = null,
    val capitalizationY: Int? = null,
    val currentCampaignGoal: Int? = null,
    val hasToUpdateGoal: Boolean = false,
    val capitalizationGoal: Int,
    val capitalization: Capitalization? = null,
    val orders: Orders? = null,
    val howDoWeGetThere: List<Order>? = null,
    val isFreeze: Boolean,
    val isMigrated: Boolean = true,
) {
    /**
     * traction is private but still serialized, because it is a primary-constructor property.
     */
    @Serializable
    data class Capitalization(private val traction: Traction) {
        @Serializable
        data class Traction(val current: Current, val real: Real) {
            /**
             * A missing key decodes to the default, while an explicit JSON null stays null.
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

    @Serializable
    data class Orders(
        val currentTotal: Int? = null,
        val expectedTotal: Int? = null,
        val totalGain: Float? = null,
        val orderList: List<Order>? = null
    )

    /**
     * Both orders.orderList and howDoWeGetThere use this shape.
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
}
