package biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializes as {"campaignNro": n, "data": {"projection": {"retention_6d6": {...}}}}.
 */
@Serializable
data class SaveElvaNoDto(
    @SerialName("campaignNro")
    val campaignNro: Int,
    @SerialName("data")
    val data: Data
) {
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

    /**
     * Missing keys decode to 0 or an empty list, but an explicit JSON null stays null, so readers
     * must still handle null.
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
    )
}
