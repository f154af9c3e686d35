/*
 * Serializable shape of the tips response: a list read from the MessagesVc key, each entry holding
 * a campaign plus an optional consultant code, sync date and messages.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class TipsParaGanarDto(
    @SerialName("MessagesVc") val tips: List<TipsParaGanar>
) {

    /**
     * Only campaign must be present; a missing key for the others falls back to an empty string or
     * empty list.
     */
    @Serializable
    data class TipsParaGanar (
        val campaign: String,
        @SerialName("consultant_code") val consultantcode: String? = "",
        @SerialName("last_sync_date") val lastSyncDate: String? = "",
        val messages: List<MessagesModel>? = listOf()
    )

}
