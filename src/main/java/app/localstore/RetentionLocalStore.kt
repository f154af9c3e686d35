/*
 * Stores retention records locally, replacing them one organizational unit at a time, and queries
 * them by unit and campaign. saveRetentions wraps replaceRetentions in a transaction so deletion
 * and insertion commit together.
 */
package app.localstore

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.retention.RetentionEntity
import biz.eltara.salesforce.core.entities.retention.RetentionEntityInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder
import io.objectbox.BoxStore
import io.objectbox.query.QueryBuilder

class RetentionLocalStore {
    fun saveRetentions(retention: List<RetentionEntity>) {
        val boxStore = BoxStoreHolder.boxStore

        boxStore.runInTx {
            replaceRetentions(retention, boxStore)
        }
    }

    /**
     * Deletes only rows whose region, zone and section match the first entity's values, so a batch
     * is expected to cover one unit. With an empty list nothing is removed and nothing is added.
     * Unlike the profit store, there is no order box to clear.
     */
    private fun replaceRetentions(retention: List<RetentionEntity>, store: BoxStore) {
        if (retention.isNotEmpty()) {
            store.boxFor(RetentionEntity::class.java)
                .query()
                .startsWithIgnoreCase(RetentionEntityInfo.regionProperty, retention[0].region)
                .and()
                .startsWithIgnoreCase(RetentionEntityInfo.zoneProperty, retention[0].zone)
                .and()
                .startsWithIgnoreCase(RetentionEntityInfo.sectionProperty, retention[0].section)
                .build()
                .remove()
        }

        store.boxFor(RetentionEntity::class.java).put(retention)
    }

    /**
     * Null region, zone or section codes are replaced by an empty string before dashes are
     * stripped, and a row matches when its campaign equals any list entry, ignoring case.
     */
    fun findRetentions(uaKey: LlaveUA, campaigns: List<String>): List<RetentionEntity> {
        val boxStore = BoxStoreHolder.boxStore
        return boxStore.boxFor(RetentionEntity::class.java)
            .query()
            .run {
                startsWithIgnoreCase(RetentionEntityInfo.regionProperty, (uaKey.codigoRegion ?: "").removeDashes())
                    .and()
                    .startsWithIgnoreCase(RetentionEntityInfo.zoneProperty, (uaKey.codigoZona ?: "").removeDashes())
                    .and()
                    .startsWithIgnoreCase(RetentionEntityInfo.sectionProperty, (uaKey.codigoSeccion ?: "").removeDashes())
                    .and()
                    .`in`(RetentionEntityInfo.campaignProperty, campaigns.toTypedArray(), QueryBuilder.StringOrder.CASE_INSENSITIVE)
                    .build()
            }
            .find()
    }
}
