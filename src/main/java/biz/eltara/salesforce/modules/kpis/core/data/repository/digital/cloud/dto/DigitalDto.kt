/*
 * Describes a digital KPI JSON response for kotlinx.serialization. The root holds a list under
 * "KpiDigital", and each entry nests four metric groups, one of which nests a further "u3c" group.
 * Decoding runs top-down through these classes, and each @SerialName maps a snake_case key to a
 * camelCase property. Numeric fields fall back to 0.0 when their key is absent, so a partial
 * payload still decodes, but the text identifiers and every nested object must be present.
 */
package biz.eltara.salesforce.modules.kpis.core.data.repository.digital.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The list has no default, so a body without "KpiDigital" fails to decode.
 */
@Serializable
data class DigitalDto(
    @SerialName("KpiDigital")
    val digitalKpis: List<DigitalKpi>
) {
    /**
     * Holds one KPI row. campaign and profile have no default and must appear. region, zone and
     * section become "" when the key is missing but null when the key is sent as null, so readers
     * must handle both. The four group objects are required keys.
     */
    @Serializable
    data class DigitalKpi(
        val campaign: String,
        val profile: String,
        val region: String? = "",
        val zone: String? = "",
        val section: String? = "",
        @SerialName("digital_catalog")
        val digitalCatalog: DigitalCatalog,
        @SerialName("online_store")
        val onlineStore: OnlineStore,
        @SerialName("gana_mas")
        val earnMore: EarnMore,
        @SerialName("unique_ip")
        val uniqueIP: UniqueIP
    ) {

        /**
         * Every metric is a Double defaulting to 0.0, so even counts such as total_consultants
         * arrive as Double, for example 12.0 rather than 12.
         */
        @Serializable
        data class UniqueIP(
            @SerialName("consultants_percentage")
            val consultantsPercentage: Double = 0.0,
            @SerialName("total_consultants")
            val totalConsultants: Double = 0.0,
            @SerialName("new_consultants")
            val newConsultants: Double = 0.0,
            @SerialName("new_consultants_percentage")
            val newConsultantsPercentage: Double = 0.0,
            @SerialName("consultants_1d1")
            val consultants1D1: Double = 0.0,
            @SerialName("consultants_1d1_percentage")
            val consultants1D1Percentage: Double = 0.0,
            @SerialName("consultants_6d6")
            val consultants6d6: Double = 0.0,
            @SerialName("constant_ip_percentage")
            val constantIpPercentage: Double = 0.0
        )

        /**
         * Uses the same "sales_catalog" key name as OnlineStore and DigitalCatalog. Each is scoped
         * to its own nested object, so the keys do not collide.
         */
        @Serializable
        data class EarnMore(
            @SerialName("cs_buyers")
            val csBuyers: Double = 0.0,
            @SerialName("sales_catalog")
            val salesCatalog: Double = 0.0,
        )

        /**
         * Both fields default to 0.0 when their key is absent.
         */
        @Serializable
        data class OnlineStore(
            @SerialName("total_orders")
            val totalOrders: Double = 0.0,
            @SerialName("sales_catalog")
            val salesCatalog: Double = 0.0
        )

        /**
         * Every numeric key here is optional with a 0.0 default, but "u3c" has none, so a catalog
         * object without it fails to decode.
         */
        @Serializable
        data class DigitalCatalog(
            @SerialName("cs_share_catalog")
            val csShareCatalog: Double = 0.0,
            @SerialName("cs_share_catalog_percentage")
            val csShareCatalogPercentage: Double = 0.0,
            @SerialName("cs_receive_orders")
            val csReceiveOrders: Double = 0.0,
            @SerialName("cs_approved_orders")
            val csApprovedOrders: Double = 0.0,
            @SerialName("cs_approved_orders_percentage")
            val csApprovedOrdersPercentage: Double = 0.0,
            @SerialName("cs_share_catalog_plus10")
            val csShareCatalogPlus10: Double = 0.0,
            @SerialName("cs_share_catalog_percentage_plus10")
            val csShareCatalogPercentagePlus10: Double = 0.0,
            @SerialName("cs_receive_orders_plus10")
            val csReceiveOrdersPlus10: Double = 0.0,
            @SerialName("cs_approved_orders_plus10")
            val cdApprovedOrdersPlus10: Double = 0.0,
            @SerialName("cs_total_actives")
            val csTotalActives: Double = 0.0,
            @SerialName("total_orders_received")
            val totalOrdersReceived: Double = 0.0,
            @SerialName("total_orders_approved")
            val totalOrdersApproved: Double = 0.0,
            @SerialName("se_share_catalog_percentage")
            val seShareCatalogPercentage: Double = 0.0,
            @SerialName("se_share_catalog_percentage_plus10")
            val seShareCatalogPercentagePlus10: Double = 0.0,
            @SerialName("sales_catalog")
            val salesCatalog: Double = 0.0,
            @SerialName("cs_approved_orders_cxminus1")
            val csApprovedOrdersCxMinus1: Double = 0.0,
            @SerialName("total_orders_approved_cxminus1")
            val totalOrdersApprovedCxMinus1: Double = 0.0,
            @SerialName("u3c")
            val u3c: u3cObject
        ) {

            // csShareCatalogPlus10 is the only field here typed to hold null. The other three are
            // non-null Doubles that take 0.0 when their key is missing.
            @Serializable
            data class u3cObject(
                @SerialName("cs_share_catalog")
                val csShareCatalog: Double = 0.0,
                @SerialName("cs_share_catalog_percentage")
                val csShareCatalogPercentage: Double = 0.0,
                @SerialName("cs_share_catalog_plus10")
                val csShareCatalogPlus10: Double? = 0.0,
                @SerialName("cs_share_catalog_percentage_plus10")
                val csShareCatalogPercentagePlus10: Double = 0.0
            )
        }
    }
}
