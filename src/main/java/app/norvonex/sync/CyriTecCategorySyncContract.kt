package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsParams

/**
 * Brings a consultant's CyriTec category flags into the local store (CyriTecCategoryFlagsSyncRepository).
 */
interface CyriTecCategorySyncContract {
    suspend fun sync(params: CyriTecCategoryFlagsParams)
}
