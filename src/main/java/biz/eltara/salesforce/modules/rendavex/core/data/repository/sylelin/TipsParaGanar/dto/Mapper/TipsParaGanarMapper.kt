/*
 * Turns the cloud response DTO into a domain tips entity. Only the first tips element is used, and
 * its messages are converted one by one and set on the entity through replaceMessages. A missing
 * consultant code or sync date becomes an empty string.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.Mapper

import biz.eltara.salesforce.core.entities.tipsparaganarentities.Messages
import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.MessagesModel
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.TipsParaGanarDto.TipsParaGanar

class TipsParaGanarMapper() {
    fun map(dto: TipsParaGanarDto): TipsParaEntity {
        // first() throws NoSuchElementException when tips is empty, and any further elements are
        // ignored.
        return mapTipsParaGanar(dto.tips.first())
    }

    private fun mapTipsParaGanar(model: TipsParaGanar): TipsParaEntity {
        val inspira = TipsParaEntity(
                campaign = model.campaign,
                conultantCode = model.consultantcode ?: "",
                lastSyncDate = model.lastSyncDate ?: ""
        )
        // A null message list yields an empty list, so replaceMessages receives a non-null list
        // even when the response has no messages.
        val messages = model.messages?.map { mapMessages(it) } ?: listOf<Messages>()
        inspira.replaceMessages(messages)
        return inspira
    }

    private fun mapMessages(model: MessagesModel): Messages {
        return Messages(
                messageType = model.messageType,
                imageLink = model.imageLink,
                videoLink = model.videoLink,
                message = model.message,
                link = model.link,
                dateRecieved = model.dateRecieved,
                opened = model.opened
        )
    }
}
