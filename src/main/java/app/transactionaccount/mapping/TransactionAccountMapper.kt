/*
 * Converts transaction account DTOs into stored entities, and entities into NewsItem display rows.
 * The list methods map each element through the single-item converters, so an empty list yields an
 * empty list.
 */
package app.transactionaccount.mapping

import app.common2.DateUtils2
import app.news.NewsItem
import biz.eltara.salesforce.core.entities.transactionaccount.TransactionAccountEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.transactionaccount.cloud.dto.TransactionAccountDto

class TransactionAccountMapper {

    /**
     * Copies the eight fields one to one with no conversion; the date is left as given and only
     * parsed in toDisplayModel.
     */
    fun toEntity(dto : TransactionAccountDto.TransactionAccount): TransactionAccountEntity {
        return TransactionAccountEntity(
            consultantId = dto.consultantId,
            region = dto.region,
            zone = dto.zone,
            section = dto.section,
            amount = dto.amount,
            transactionType = dto.transactionType,
            transactionDescription = dto.transactionDescription,
            transactionDate = dto.transactionDate
        )

    }

    /**
     * The row EstadoCuentaMapper reads: title = the movement type ("D" = charge), summary = the
     * amount as text, category = the description. The date becomes null when parseDateOrNull
     * cannot read it.
     */
    fun toDisplayModel(entity : TransactionAccountEntity): NewsItem {
        return NewsItem(
            entity.transactionType,
            entity.amount.toString(),
            entity.transactionDescription,
            DateUtils2.parseDateOrNull(entity.transactionDate)
        )
    }

    fun toEntities(dto : TransactionAccountDto): List<TransactionAccountEntity> {
        // Output order and size match dto.transactionAccount, with no filtering or deduplication.
        return dto.transactionAccount.map(::toEntity)
    }

    fun toDisplayModels (entities: List<TransactionAccountEntity>) : List<NewsItem> {
        // One NewsItem per entity, in order; an unreadable date gives an item with a null date
        // rather than dropping it.
        return entities.map(::toDisplayModel)
    }

}
