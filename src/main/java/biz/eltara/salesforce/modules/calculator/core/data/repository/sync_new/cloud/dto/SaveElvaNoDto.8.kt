package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing profit_projection_id decodes as 0; an explicit null stays null.
 */
@Serializable
data class SaveElvaNoDto(
    @SerialName("profit_projection_id")
    val profitProjectionId: Int? = 0,

    val retention: Retention? = null,

    @SerialName("retention_6d6")
    val retention6d6: Retention6d6? = null,

    @SerialName("profit_summary")
    val profitSummary: ProfitSummary? = null,


    ) {
    @Serializable
    data class Retention6d6(
        val reEntriesLast5C: Int? = null,
        val retentionGain6d6Low: Float? = null,
        val retentionGain6d6High: Float? = null,
        val retentionGain6d6HighCyriTec: Float? = null,
        val retentionList: List<Retention>? = null,
    )

    /**
     * No defaults: profit_summary without either key fails to decode.
     */
    @Serializable
    data class ProfitSummary(
        @SerialName("capitalization_gain")
        val capitalizationGain: CapitalizationGain,
        @SerialName("insured_amount")
        val insuredAmount: InsuredAmount
    ) {
        /**
         * Missing current or real decodes as 0.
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

}
