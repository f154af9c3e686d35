/*
 * Builds a GraphQL query for per-campaign order figures and defines the serializable shape its
 * response is decoded into. The params are exposed to BaseQuery as JSON through json, and get()
 * assembles an operation that calls CyritecBP with a single input argument. Data mirrors that
 * selection field by field, so a field added to one side must be added to the other.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.cyritec.cloud.dto

import biz.eltara.salesforce.core.data.network.dto.BaseQuery
import app.graphql.GraphQLOperationBuilder
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class CyriTecQuery(
    private val params: CyriTecRequestParams
) : BaseQuery() {

    val keyFunctionName = "CyritecBP"
    override val keyFilter = "FilterMB"
    override val keyFilterType = "FilterMB"
    val keyCollection = "CyritecBP"
    val keyInput = "input"

    /**
     * Recomputed on every read by serializing params again.
     */
    override val json: String get() = params.toJson()

    /**
     * Builds a fresh operation on each call, with getInput() supplying the value of the input
     * argument.
     */
    fun get(): GraphQLOperationBuilder {
        return GraphQLOperationBuilder {
            query(keyFunctionName) {
                // This field name must stay equal to the @SerialName on Data.cyriTec. If the
                // two drift apart, the missing key falls back to emptyList and the query silently
                // returns nothing.
                fieldObject(keyCollection, mapOf(keyInput to getInput())) {
                    field("campaign")
                    field("profile")
                    field("region")
                    field("zone")
                    field("section")
                    field("orders")
                    // Selects twelve nested fields in four groups of three; each name must match a
                    // SerialName or property name in BusinessPartner.
                    fieldObject("business_partner") {
                        field("lbel")
                        field("temp_orders_lbel")
                        field("order_lbel")
                        field("cyzone")
                        field("temp_orders_cyzone")
                        field("order_cyzone")
                        field("norvoria")
                        field("temp_orders_norvoria")
                        field("order_norvoria")
                        field("cyritec")
                        field("temp_orders_cyritec")
                        field("order_cyritec")
                    }
                }
            }
        }
    }

    @Serializable
    data class Data(
        @SerialName("CyritecBP")
        val cyriTec: List<CyriTec> = emptyList()
    ) {
        /**
         * campaign, profile and businessPartner have no defaults, so a response item lacking any
         * of them fails to decode, while the other fields fall back to their defaults.
         */
        @Serializable
        data class CyriTec(
            val campaign: String,
            val profile: String,
            val region: String? = "",
            val section: String = "",
            val zone: String? = "",
            @SerialName("orders")
            val order: Int = 0,
            @SerialName("business_partner")
            val businessPartner: BusinessPartner
        ) {
            /**
             * The count fields default to 0 when absent but keep an explicit null, so readers must
             * handle null.
             */
            @Serializable
            data class BusinessPartner(
                val lbel: Double = 0.0,
                @SerialName("temp_orders_lbel")
                val tempOrdersLbel: Int? = 0,
                @SerialName("order_lbel")
                val orderLbel: Int? = 0,
                val cyzone: Double = 0.0,
                @SerialName("temp_orders_cyzone")
                val tempOrdersCyzone: Int? = 0,
                @SerialName("order_cyzone")
                val orderCyzone: Int? = 0,
                val norvoria: Double = 0.0,
                @SerialName("temp_orders_norvoria")
                val tempOrdersNorvoria: Int? = 0,
                @SerialName("order_norvoria")
                val orderNorvoria: Int? = 0,
                val cyritec: Double = 0.0,
                @SerialName("temp_orders_cyritec")
                val tempOrdersCyritec: Int? = 0,
                @SerialName("order_cyritec")
                val orderCyritec: Int? = 0
            )
        }
    }
}
