/*
 * Reads and stores CapitalizationEntity rows in the ObjectBox store held by BoxStoreHolder. Both
 * finders filter on the region, zone and section codes of a LlaveUA. Each code becomes empty when
 * null, goes through removeDashes, and is matched with the startsWithIgnoreCase helper. No state
 * is kept between calls: each method fetches the box again, so the store must be open before any
 * of them runs.
 */
package app.capitalization.repository

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity
import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class CapitalizationRepository {

    /**
     * Uses the same three prefix conditions as findByUa, joined by and(). It also keeps only rows
     * whose campaign equals any element of campaigns, compared without regard to case.
     */
    fun findByUaAndCampaigns(uaKey: LlaveUA, campaigns: List<String>): List<CapitalizationEntity> {
        val capitalizationBox = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        return capitalizationBox
            .query()
            .startsWithIgnoreCase(CapitalizationEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes())
            .and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes())
            .and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
            .and()
            .`in`(CapitalizationEntityInfo.campaign, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
            .find()
    }

    fun findByUa(uaKey: LlaveUA): List<CapitalizationEntity> {
        val capitalizationBox = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        return capitalizationBox
            .query()
            .startsWithIgnoreCase(CapitalizationEntityInfo.region, uaKey.codigoRegion.orEmpty().removeDashes())
            .and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.zone, uaKey.codigoZona.orEmpty().removeDashes())
            .and()
            .startsWithIgnoreCase(CapitalizationEntityInfo.section, uaKey.codigoSeccion.orEmpty().removeDashes())
            .build()
            .find()
    }

    /**
     * ObjectBox put stores the whole list in one call. It inserts entities with no id yet and
     * overwrites those whose id is already set.
     */
    fun saveAll(items: List<CapitalizationEntity>) {
        val capitalizationBox = BoxStoreHolder.boxStore.boxFor(CapitalizationEntity::class.java)
        capitalizationBox.put(items)
    }

}
