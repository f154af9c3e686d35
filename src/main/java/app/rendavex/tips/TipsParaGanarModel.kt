/*
 * Holds a campaign, consultant code, last sync date and a nullable message list. As a data class,
 * equality compares all four fields.
 */
package app.rendavex.tips

import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.MessagesModel

data class TipsParaGanarModel(
    val campaign: String,
    val consultantCode: String,
    val lastSyncDate: String,
    val messages: List<MessagesModel>?
) {
}
