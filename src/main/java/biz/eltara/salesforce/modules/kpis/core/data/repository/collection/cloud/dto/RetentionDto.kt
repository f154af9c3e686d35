/*
 * Decodes the retention KPI response. Each KpiRetention row splits its orders into HighValueOrders
 * and LowValueOrders. Their underscored properties carry no SerialName, so each is also its JSON
 * key.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.collection.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The "KpiRetention" collection of RetentionQuery, one row per UA; read by RetentionMapper. */
@Serializable
class RetentionDto(
    @SerialName("KpiRetention")
    val retention: List<KpiRetention> = listOf()
) {
    @Serializable
    class KpiRetention(
        val campaign: String = "",
        val profile: String = "",
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        @SerialName("high_value_orders")
        val highValueOrders: HighValueOrders = HighValueOrders(),
        @SerialName("low_value_orders")
        val lowValueOrders: LowValueOrders = LowValueOrders()
    )

    /**
     * The high-value group has no _1d1 or _2d2 members, unlike LowValueOrders, so values under
     * those keys have no property here.
     */
    @Serializable
    class HighValueOrders(
        val _3d3: Double = 0.0,
        val _4d4: Double = 0.0,
        val _5d5: Double = 0.0,
        val _6d6: Double = 0.0,
        @SerialName("retention_percentage")
        val retentionPercentage: Double = 0.0
    )

    /**
     * Each group keeps its own retention_percentage next to its counts, defaulting to 0.0 when
     * absent.
     */
    @Serializable
    class LowValueOrders(
        val _1d1: Double = 0.0,
        val _2d2: Double = 0.0,
        val _3d3: Double = 0.0,
        val _4d4: Double = 0.0,
        val _5d5: Double = 0.0,
        val _6d6: Double = 0.0,
        @SerialName("retention_percentage")
        val retentionPercentage: Double = 0.0
    )
}
