package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryParams

/**
 * Brings a consultant's brand/category sales into the local store (ConsultantBrandCategoryRepository).
 */
interface ConsultantBrandCategoryContract {
    suspend fun sync(params: ConsultantBrandCategoryParams)
}
