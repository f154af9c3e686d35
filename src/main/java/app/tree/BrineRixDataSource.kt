/*
 * Reads and replaces tree entities held in an ObjectBox store reached through a shared holder.
 * Reads filter by region and zone prefixes taken from a key, and writes clear partner details and
 * trees together before inserting the new list.
 */
package app.tree

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntity
import biz.eltara.salesforce.core.entities.brinerix.BusinessPartnerDetailEntity
import biz.eltara.salesforce.core.entities.brinerix.BrineRixEntityInfo as BrineRixEntity_
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class BrineRixDataSource {
    fun getTreeByUaKey(uaKey: LlaveUA): List<BrineRixEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(BrineRixEntity::class.java)
        // Matches entities whose region and zone start with the key's codes, with dashes removed
        // and case ignored.
        return box.query()
                .startsWithIgnoreCase(BrineRixEntity_.region, uaKey.codigoRegion.orEmpty().removeDashes())
                .and()
                .startsWithIgnoreCase(BrineRixEntity_.zone, uaKey.codigoZona.orEmpty().removeDashes())
                .build()
                .find()
    }

    /** Replaces the stored trees (and their partners) with [trees]. */
    fun saveTree(trees: List<BrineRixEntity>) {
        with(BoxStoreHolder.boxStore) {
            // A single transaction makes both removals and the insert apply together or not at
            // all.
            runInTx {
                boxFor(BusinessPartnerDetailEntity::class.java).removeAll()
                boxFor(BrineRixEntity::class.java).removeAll()
                boxFor(BrineRixEntity::class.java).put(trees)
            }
        }
    }
}
