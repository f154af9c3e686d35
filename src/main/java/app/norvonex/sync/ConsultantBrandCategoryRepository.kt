/*
 * Fetches consultant brand categories from the cloud store for a consultant's campaigns and saves
 * them locally, skipping the network when the local store already holds them. A sync builds the
 * query, calls the cloud, maps the response list to entities, then saves them.
 */
package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryQuery
import rendavex.norvonex.cloud.ConsultantBrandCategoryCloudStore
import app.cache.preparing.ConsultantBrandCategoryStore
import app.mapper6.ConsultantBrandCategoryMapper

class ConsultantBrandCategoryRepository (
    private val cloudStore: ConsultantBrandCategoryCloudStore,
    private val dataStore: ConsultantBrandCategoryStore,
    private val mapper: ConsultantBrandCategoryMapper
) : ConsultantBrandCategoryContract {

    override suspend fun sync(params: ConsultantBrandCategoryParams) {

        // Any existing rows for this consultant code and these campaigns turn the whole call into
        // a no-op, with no cloud request and no write.
        if(!dataStore.existsForCampaign(params.consultantCode,
                params.campaigns)) {

            val query = ConsultantBrandCategoryQuery(params)
            val response = cloudStore.getConsultantBrandCategory(query)
            val consultantBrandCategories =
                mapper.toConsultantBrandCategoryEntities(response.list)

            dataStore.saveAll(consultantBrandCategories)
        }

    }
}
