/*
 * Keeps transaction accounts per consultant in the shared ObjectBox store. A consultant's whole
 * set is replaced in one transaction, and all of their rows can be read back by consultant id.
 */
package transactionaccount.cache

import biz.eltara.salesforce.core.entities.transactionaccount.TransactionAccountEntity
import biz.eltara.salesforce.core.entities.transactionaccount.TransactionAccountEntity_
import database.BoxStoreHolder
import io.objectbox.BoxStore

class TransactionAccountCache {
    fun replaceForConsultant(consultantId: Int, items: List<TransactionAccountEntity>) {
        val store: BoxStore = BoxStoreHolder.boxStore
        // Delete and insert share one transaction, so readers see either the old set or the new
        // one, and a failure rolls back both steps.
        store.runInTx {
            val box = store.boxFor(TransactionAccountEntity::class.java)

            // Remove the consultant's existing items
            val query = box.query().equal(
                TransactionAccountEntity_.consultantId,
                consultantId.toLong()
            ).build()

            query.remove()
            // Insert the new items
            store.boxFor(TransactionAccountEntity::class.java).put(items)
        }

    }

    fun findByConsultant(consultantId: Int): List<TransactionAccountEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(TransactionAccountEntity::class.java)
        // The id is widened to Long for the query; a consultant with no stored rows yields an
        // empty list.
        return box.query()
            .equal(TransactionAccountEntity_.consultantId, consultantId.toLong())
            .build()
            .find()
    }

}
