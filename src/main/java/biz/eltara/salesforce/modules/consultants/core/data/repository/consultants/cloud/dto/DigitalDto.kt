/*
 * Decodes the consultant online-store reply: the list under "consultantOnlineStore" holds one
 * ConsultantOnlineStore per consultant and is empty when the key is absent.
 */
package biz.eltara.salesforce.modules.consultants.core.data.repository.consultants.cloud.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response of DigitalQuery: one online-store entry per consultant, with the fields the query selects.
 */
@Serializable
class DigitalDto(
    @SerialName("consultantOnlineStore")
    val consultantOnlineStore: List<ConsultantOnlineStore> = emptyList()
) {
    /**
     * Every field is nullable with a null default, so readers must handle missing values; orders
     * arrives as a Double.
     */
    @Serializable
    class ConsultantOnlineStore(
        val campaign: String? = null,
        val region: String? = null,
        val zone: String? = null,
        val section: String? = null,
        @SerialName("consultant_code")
        val consultantCode: String? = null,
        @SerialName("is_subscribed")
        val isSubscribed: Boolean? = null,
        val share: Double? = null,
        val buy: Double? = null,
        val sale: Double? = null,
        val orders: Double? = null
    )
}
