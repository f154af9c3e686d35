/*
 * Copies a tips entity into the tips model, converting each stored message into a MessagesModel
 * field by field. toTipsModel copies the top-level fields and hands every message to
 * toMessageModel.
 */
package app.gains

import app.rendavex.tips.TipsParaGanarModel
import biz.eltara.salesforce.core.entities.tipsparaganarentities.Messages
import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.MessagesModel

class TipsMapper constructor() {

    fun toTipsModel(tipsParaEntity: TipsParaEntity): TipsParaGanarModel {
        val campaign = tipsParaEntity.campaign
        val consultantCode = tipsParaEntity.conultantCode
        val lastSyncDate = tipsParaEntity.lastSyncDate
        // The !! makes any null entry in messages throw a NullPointerException rather than being
        // skipped; the order of the messages is kept.
        val messages = tipsParaEntity.messages.map { toMessageModel(it!!) }
        return TipsParaGanarModel(
            campaign = campaign,
            consultantCode = consultantCode,
            messages = messages,
            lastSyncDate = lastSyncDate
        )
    }

    fun toMessageModel(messages: Messages): MessagesModel {
        return MessagesModel(
            dateRecieved = messages.dateRecieved,
            imageLink = messages.imageLink,
            link = messages.link,
            message = messages.message,
            messageType = messages.messageType,
            videoLink = messages.videoLink,
            opened = messages.opened
        )
    }
}
