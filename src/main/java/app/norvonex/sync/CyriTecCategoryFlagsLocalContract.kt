package app.norvonex.sync

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * Reads the stored CyriTec category flags of a consultant (CyriTecCategoryFlagsLocalRepository).
 */
interface CyriTecCategoryFlagsLocalContract {
    suspend fun loadFlags(consultantCode: String, rol: Rol?): List<CyriTecCategoryFlagsEntity>
}
