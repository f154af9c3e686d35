/*
 * Describes the section-level digital aggregates under "SectionDigital", one SyroLin per campaign
 * and unit. Unlike the consultant rows, whose fields are flags, every metric here is a nullable
 * Int count, except uniqueIpPercentage, a nullable Double. A missing key leaves null rather than
 * 0, so consumers can tell "not reported" from zero. Nested blocks default to objects whose fields
 * are all null.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.datasource.profile.prepararseesclave.digital.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reply of SyroLinSeQuery ("SectionDigital"), read by SyroLinMapper.toSeEntityList/toSeEntity.
 */
@Serializable
data class SyroLinSeDto(
    @SerialName("SectionDigital")
    val syroLinList: List<SyroLin> = emptyList()
) {
    /**
     * The JSON key "multimarca" is read into cyriTec, so a search for that key must use the JSON
     * name.
     */
    @Serializable
    data class SyroLin(
        val campaign: String = "",
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        val gardanex: Gardanex = Gardanex(),
        @SerialName("digital_catalog")
        val digitalCatalog: DigitalCatalog = DigitalCatalog(),
        @SerialName("virtual_coach")
        val virtualCoach: VirtualCoach = VirtualCoach(),
        @SerialName("makeup_app")
        val makeupApp: MakeupApp = MakeupApp(),
        @SerialName("norvoria_ahora")
        val norvoriaAhora: NorvoriaAhora = NorvoriaAhora(),
        @SerialName("unique_ip_percentage")
        val uniqueIpPercentage: Double? = null,
        @SerialName("final_active_consultants")
        val finalActiveConsultants: Int? = null,
        @SerialName("order_sent_app")
        val orderSentApp: Int? = null,
        @SerialName("multimarca")
        val cyriTec: Int? = null
    )

    /**
     * Four cells cross subscribed and not subscribed with buyer and not buyer, next to the
     * subscribed total; each decodes on its own, and any of them may be null.
     */
    @Serializable
    data class Gardanex(
        val subscribed: Int? = null,
        @SerialName("subscribed_buyers")
        val subscribedBuyers: Int? = null,
        @SerialName("subscribed_notbuyers")
        val subscribedNotBuyers: Int? = null,
        @SerialName("notsubscribed_buyers")
        val notSubscribedBuyers: Int? = null,
        @SerialName("notsubscribed_notbuyers")
        val notSubscribedNotBuyers: Int? = null
    )

    @Serializable
    data class DigitalCatalog(
        @SerialName("share_catalog")
        val shareCatalog: Int? = null,
        @SerialName("receive_orders")
        val receiveOrders: Int? = null,
        @SerialName("approve_orders")
        val approveOrders: Int? = null
    )

    @Serializable
    data class VirtualCoach(
        val open: Int? = null,
        val receive: Int? = null,
        val click: Int? = null
    )

    @Serializable
    data class MakeupApp(val usability: Int? = null)

    @Serializable
    data class NorvoriaAhora(val subscribed: Int? = null)
}
