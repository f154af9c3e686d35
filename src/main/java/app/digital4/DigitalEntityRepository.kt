/*
 * Reads and rewrites the DigitalEntity records held in the shared ObjectBox store from
 * BoxStoreHolder. findByUaAndCampaign filters by the UA's region and zone prefixes and by a list
 * of campaigns. replaceEntities swaps the whole stored set for a new one.
 */
package app.digital4

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.DigitalEntity
import biz.eltara.salesforce.core.entities.DigitalEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor
import io.objectbox.kotlin.inValues
import io.objectbox.query.QueryBuilder

class DigitalEntityRepository {

    fun findByUaAndCampaign(uaKey: LlaveUA, campaign: List<String>): List<DigitalEntity> {
        val box = BoxStoreHolder.boxStore.boxFor<DigitalEntity>()

        // A null region or zone code is passed as empty text, and dashes are stripped from both
        // codes before the prefix match.
        val query = box.query()
            .startsWithIgnoreCase(DigitalEntityInfo.__REGION, (uaKey.codigoRegion ?: "").removeDashes()).and()
            .startsWithIgnoreCase(DigitalEntityInfo.__ZONE, (uaKey.codigoZona ?: "").removeDashes()).and()
        // This condition is chained after and(), so a record must match region, zone and one of
        // the campaign codes, compared without case.
        query.inValues(
            DigitalEntityInfo.__CAMPAIGN_PROPERTY,
            campaign.toTypedArray(),
            QueryBuilder.StringOrder.CASE_INSENSITIVE
        )

        return query.build().find()
    }

    fun replaceEntities(entities: List<DigitalEntity>) {
        val store = BoxStoreHolder.boxStore
        with(store) {
            // Removal and insert run in one transaction, so if put fails the removal is rolled
            // back too.
            runInTx {
                boxFor<DigitalEntity>().removeAll()
                boxFor<DigitalEntity>().put(entities)
            }
        }
    }
}
