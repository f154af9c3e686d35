/*
 * Reads the locally stored tips record from the box store.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto

import biz.eltara.salesforce.core.entities.tipsparaganarentities.TipsParaEntity
import database.BoxStoreHolder

class TipsParaGanarDataStore {


    fun getTipsData(): TipsParaEntity? {
        val container = BoxStoreHolder.boxStore.boxFor(TipsParaEntity::class.java).query()
        val query = container.build()
        // findFirst returns null when no TipsParaEntity is stored; if several are stored, only one
        // comes back.
        return query.findFirst()

    }


}
