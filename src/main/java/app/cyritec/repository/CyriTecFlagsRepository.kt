package app.cyritec.repository

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntityInfo_
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase
import database.BoxStoreHolder

class CyriTecFlagsRepository {
    suspend fun findByConsultantCode(
        consultantCode: String
    ): List<CyriTecCategoryFlagsEntity> {
        val box = BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)
        // Prefix match ignoring case, so one code returns rows for every consultant code that
        // starts with it.
        return box.query()
            .startsWithIgnoreCase(CyriTecCategoryFlagsEntityInfo_.consultantCode, consultantCode)
            .build()
            .find()
    }

    suspend fun replaceAll(entities: List<CyriTecCategoryFlagsEntity>) {
        val box = BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)

        // Removal and insert are separate steps; if put fails, the box is left empty. An empty
        // list also leaves it empty.
        box.removeAll()
        BoxStoreHolder.boxStore
            .boxFor(CyriTecCategoryFlagsEntity::class.java)
            .put(entities)
    }
}
