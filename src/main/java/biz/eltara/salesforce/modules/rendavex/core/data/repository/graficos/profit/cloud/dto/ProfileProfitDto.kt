/*
 * Decodes a profit KPI response whose "KpiProfits" array becomes a list of KpiGain rows, which is
 * empty when the key is absent.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.graficos.profit.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileProfitDto(
    @SerialName("KpiProfits")
    val kpiGain: List<KpiGain> = emptyList()
){

    @Serializable
    data class KpiGain(
        val campaign: String,
        val profile: String,
        val region: String? = "",
        val zone: String? = "",
        val section: String? = "",
        val total: Double = 0.0,
    )
}
