/*
 * Downloads category flags from the cloud and hands them to replaceAll on the flags repository
 * that CyriTecCategoryFlagsLocalRepository reads. No existence check guards it, so each call makes
 * a cloud request.
 */
package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsQuery
import rendavex.norvonex.cloud.CyriTecCategoryFlagsCloudStore
import app.mapper6.CyriTecCategoryFlagsMapper
import app.cyritec.repository.CyriTecFlagsRepository

class CyriTecCategoryFlagsSyncRepository (
    private val cloudStore: CyriTecCategoryFlagsCloudStore,
    private val dataStore: CyriTecFlagsRepository,
    private val mapper: CyriTecCategoryFlagsMapper
) : CyriTecCategorySyncContract {

    override suspend fun sync(params: CyriTecCategoryFlagsParams) {
        val query = CyriTecCategoryFlagsQuery(params)
        val response = cloudStore.getCyriTecCategoryFlags(query)
        val cyriTecCategoryFlags = mapper.toCyriTecCategoryFlagsEntities(response.list)
        // This runs only after the fetch and mapping return, so an exception from either leaves
        // the stored flags untouched.
        dataStore.replaceAll(cyriTecCategoryFlags)
    }

}
