/*
 * Stores and reads partner entities through the shared BoxStoreHolder store, looking up the
 * MyPartnerEntity box again on each call.
 */
package app.partners

import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.utils.deleteAndInsert
import database.BoxStoreHolder

class MyPartnerStore {

    fun saveAll(level: List<MyPartnerEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java)
        box.deleteAndInsert(level)
    }

    fun getAll(): List<MyPartnerEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java)
        // The query has no conditions, so it returns every stored partner.
        return box.query().build().find()
    }
}
