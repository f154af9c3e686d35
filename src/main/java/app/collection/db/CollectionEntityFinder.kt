/*
 * Looks up one CollectionEntity in the ObjectBox store. The region, zone and section codes of a UA
 * key, plus a campaign, are each applied through the startsWithIgnoreCase helper and joined with
 * and(). Null codes become "" before removeDashes runs.
 */
package app.collection.db

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.collection.CollectionEntity
import biz.eltara.salesforce.core.entities.collection.CollectionEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class CollectionEntityFinder {

    /**
     * Yields null when nothing matches. When several entities match, findFirst returns one without
     * any sort order set by this query.
     */
    fun findByUaKeyAndCampaign(uaKey: LlaveUA, campaign: String): CollectionEntity? {
        return BoxStoreHolder.boxStore.boxFor(CollectionEntity::class.java)
            .query()
            .startsWithIgnoreCase(
                CollectionEntityInfo.regionProperty,
                (uaKey.codigoRegion ?: "").removeDashes()
            )
            .and()
            .startsWithIgnoreCase(
                CollectionEntityInfo.zoneProperty,
                (uaKey.codigoZona ?: "").removeDashes()
            )
            .and()
            .startsWithIgnoreCase(
                CollectionEntityInfo.sectionProperty,
                (uaKey.codigoSeccion ?: "").removeDashes()
            )
            .and()
            .startsWithIgnoreCase(
                CollectionEntityInfo.campaignProperty,
                campaign
            )
            .build()
            .findFirst()
    }

}
