/*
 * Describes, as kotlinx.serialization classes, one digital-activity row per consultant under the
 * "ConsultantsDigital" key. Every property has a default, so a key absent from the reply leaves
 * that default: an empty list, an empty string, null for the yes/no flags, 0 for counts and sales,
 * and a default-built nested object for gardanex, usability, onlineStore and digitalCatalog.
 * SerialName maps the snake_case JSON keys to camelCase properties.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of SyroLinCoQuery ("ConsultantsDigital"), read by SyroLinMapper.toEntityList/toEntity.
 */
@Serializable
data class SyroLinCoDto(
    @SerialName("ConsultantsDigital")
    val syroLinList: List<SyroLin> = emptyList()
) {
    /**
     * campaign and consultantCode fall back to an empty string, so an absent code and a blank one
     * decode alike, while region, zone and section fall back to null.
     */
    @Serializable
    data class SyroLin(
        val campaign: String = "",
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        @SerialName("consultant_code")
        val consultantCode: String = "",
        val gardanex: Gardanex = Gardanex(),
        val usability: Usability = Usability(),
        @SerialName("online_store")
        val onlineStore: OnlineStore = OnlineStore(),
        @SerialName("digital_catalog")
        val digitalCatalog: DigitalCatalog = DigitalCatalog(),
        @SerialName("buy_digital_offers")
        val buyDigitalOffers: Boolean? = null,
        @SerialName("open_virtual_coach")
        val openVirtualCoach: Boolean? = null,
        @SerialName("order_sent_app")
        val orderSentApp: Boolean? = null,
        @SerialName("unique_ip")
        val uniqueIp: Boolean? = null
    )

    @Serializable
    data class Gardanex(
        @SerialName("is_subscribed")
        val isSubscribed: Boolean? = null,
        @SerialName("campaign_subscription")
        val campaignSubscription: String = "",
        val buy: Boolean? = null
    )

    @Serializable
    data class Usability(
        @SerialName("digital_catalog")
        val digitalCatalog: Boolean? = null,
        @SerialName("makeup_app")
        val makeupApp: Boolean? = null
    )

    /**
     * mtoSales defaults to 0.0, so a reply without it reads the same as zero sales.
     */
    @Serializable
    data class OnlineStore(
        val buy: Boolean? = null,
        val share: Boolean? = null,
        @SerialName("is_subscribed")
        val isSubscribed: Boolean? = null,
        @SerialName("campaign_subscription")
        val campaignSubscription: String? = null,
        @SerialName("mto_sales")
        val mtoSales: Double = 0.0
    )

    /**
     * The counters default to 0 and the two order flags to null, so an absent count looks like
     * zero while an absent flag stays apart from false.
     */
    @Serializable
    data class DigitalCatalog(
        @SerialName("shared_catalogs")
        val sharedCatalogs: Int = 0,
        @SerialName("receive_orders")
        val receiveOrders: Boolean? = null,
        @SerialName("approve_orders")
        val approveOrders: Boolean? = null,
        @SerialName("approved_pre_orders")
        val approvePreOrders: Int = 0,
        @SerialName("received_pre_orders")
        val receivePreOrders: Int = 0,
        @SerialName("quantity_shared_catalogs")
        val quantitySharedCatalogs: Int = 0
    )
}
