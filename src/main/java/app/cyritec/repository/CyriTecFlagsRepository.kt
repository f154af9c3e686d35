/*
 * Keeps the locally stored category flag entities in the ObjectBox store from BoxStoreHolder: one
 * method looks them up by consultant code, the other swaps the whole stored set for a new list.
 */
package app.cyritec.repository

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntityInfo_
import database.BoxStoreHolder
import io.objectbox.query.QueryBuilder

class CyriTecFlagsRepository {
    suspend fun findByConsultantCode(
        consultantCode: String
    ): List<CyriTecCategoryFlagsEntity> {
        val box = BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)
        // The whole code must match, ignoring case.
        return box.query()
            .equal(CyriTecCategoryFlagsEntityInfo_.consultantCode, consultantCode, QueryBuilder.StringOrder.CASE_INSENSITIVE)
            .build()
            .find()
    }

    suspend fun replaceAll(entities: List<CyriTecCategoryFlagsEntity>) {
        val box = BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)

        // Removes every stored flag entity before the put, so none from an earlier set remain; an
        // empty list leaves the box empty.
        box.removeAll()
        BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)
            .put(entities)
    }
}
