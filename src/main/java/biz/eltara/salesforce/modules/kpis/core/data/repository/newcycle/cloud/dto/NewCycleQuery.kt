/*
 * Builds the new-cycle KPI query and holds the model its response decodes into. get() asks for the
 * keyCollection rows with their grouped order counts, and Data mirrors that selection so each
 * requested object lands in a matching class. The selection and Data have to change together: a
 * field dropped from get() is absent in the response and decodes to its default (null or zero)
 * instead of failing.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.newcycle.cloud.dto

import biz.eltara.salesforce.core.data.dto.kpis.KpiRequestParams
import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The new-cycle (retention by cycle) KPI of the UAs in params: the "KpiRetention" collection with
 * its cycle groups, read into [Data] by NewCycleCloudStore and mapped by NewCycleMapper.
 */
data class NewCycleQuery(
    private val params: KpiRequestParams
) : BaseQuery() {

    val keyFunctionName = "Kpi_NewCycle"
    override val keyFilter = "filterRS"
    override val keyFilterType = "FilterRS"
    val keyCollection = "KpiRetention"
    val keyInput = "input"

    /**
     * Recomputed from params on every read.
     */
    override val json: String
        get() = params.toJson()

    fun get(): GraphQLOperationBuilder = GraphQLOperationBuilder {
        query(keyFunctionName) {
            fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                field("campaign")
                field("region")
                field("zone")
                field("section")
                field("profile")
                fieldObject("high_value_orders") {
                    listOf("_6d6", "_5d5", "_4d4", "_3d3", "_2d2", "_1d1", "retention_percentage").forEach { field(it) }
                }
                // entries asks for _5d5 down to _1d1 only, with no retention_percentage. Decoded
                // into CycleOrders, its i6d6 therefore stays null and its retentionPercentage
                // stays 0.0. For example, {"_5d5":3} gives i5d5 = 3 and every other count null.
                fieldObject("entries") {
                    listOf("_5d5", "_4d4", "_3d3", "_2d2", "_1d1").forEach { field(it) }
                }
                fieldObject("low_value_orders") {
                    listOf("_6d6", "_5d5", "_4d4", "_3d3", "_2d2", "_1d1", "retention_percentage").forEach { field(it) }
                }
                // high_value_cyritec_orders and high_value_multi_category_orders request the same
                // four keys, including the same percentage key, and both decode into
                // CyriTecOrders.
                fieldObject("high_value_cyritec_orders") {
                    listOf("_6d6", "_5d5", "_4d4", "high_value_orders_6d6_cyritec_percentage").forEach { field(it) }
                }
                field("total_earnings")
                fieldObject("high_value_multi_category_orders") {
                    listOf("_6d6", "_5d5", "_4d4", "high_value_orders_6d6_cyritec_percentage").forEach { field(it) }
                }
                // The two proactive variants sit beside the plain percentages.
                // RetentionPercentages maps each one to its own property, with 0.0 when the key is
                // absent.
                fieldObject("retention_percentages") {
                    listOf("_2d2", "_2d2_proactive", "_3d3", "_4d4", "_5d5", "_6d6", "_6d6_proactive").forEach { field(it) }
                }
            }
        }
    }

    /**
     * Decoding target for the collection named by keyCollection, so this SerialName has to keep
     * the same value as keyCollection.
     */
    @Serializable
    class Data(
        @SerialName("KpiRetention")
        val kpiRetention: List<KpiRetention> = listOf()
    ) {
        /**
         * entries, totalEarnings and highValueMultiCategoryOrders are nullable, so a missing
         * object is null here. The other groups fall back to an empty default object.
         */
        @Serializable
        class KpiRetention(
            val campaign: String = "",
            val region: String? = null,
            val zone: String? = null,
            val section: String? = null,
            val profile: String = "",
            @SerialName("high_value_orders")
            val highValueOrders: CycleOrders = CycleOrders(),
            val entries: CycleOrders? = null,
            @SerialName("low_value_orders")
            val lowValueOrders: CycleOrders = CycleOrders(),
            @SerialName("high_value_cyritec_orders")
            val highValueCyriTecOrders: CyriTecOrders = CyriTecOrders(),
            @SerialName("total_earnings")
            val totalEarnings: Double? = null,
            @SerialName("high_value_multi_category_orders")
            val highValueMultiCategoryOrders: CyriTecOrders? = null,
            @SerialName("retention_percentages")
            val retentionPercentages: RetentionPercentages = RetentionPercentages()
        )

        /**
         * Counts are Int?, so a key absent from the response stays null and can be told apart from
         * a real zero. SerialName maps each underscored key to its i-prefixed property.
         */
        @Serializable
        class CycleOrders(
            @SerialName("_6d6") val i6d6: Int? = null,
            @SerialName("_5d5") val i5d5: Int? = null,
            @SerialName("_4d4") val i4d4: Int? = null,
            @SerialName("_3d3") val i3d3: Int? = null,
            @SerialName("_2d2") val i2d2: Int? = null,
            @SerialName("_1d1") val i1d1: Int? = null,
            @SerialName("retention_percentage")
            val retentionPercentage: Double = 0.0
        )

        @Serializable
        class CyriTecOrders(
            @SerialName("_6d6") val i6d6: Int? = null,
            @SerialName("_5d5") val i5d5: Int? = null,
            @SerialName("_4d4") val i4d4: Int? = null,
            @SerialName("high_value_orders_6d6_cyritec_percentage")
            val highValueOrders6d6CyriTecPercentage: Double = 0.0
        )

        @Serializable
        class RetentionPercentages(
            @SerialName("_2d2") val i2d2: Double = 0.0,
            @SerialName("_2d2_proactive") val i2d2Proactive: Double = 0.0,
            @SerialName("_3d3") val i3d3: Double = 0.0,
            @SerialName("_4d4") val i4d4: Double = 0.0,
            @SerialName("_5d5") val i5d5: Double = 0.0,
            @SerialName("_6d6") val i6d6: Double = 0.0,
            @SerialName("_6d6_proactive") val i6d6Proactive: Double = 0.0
        )
    }
}
