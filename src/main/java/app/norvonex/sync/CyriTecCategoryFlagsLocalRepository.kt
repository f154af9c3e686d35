/*
 * Reads category flag entities for a consultant straight from the local CyriTecFlagsRepository,
 * which CyriTecCategoryFlagsSyncRepository fills; the lookup uses the consultant code alone.
 */
package app.norvonex.sync

import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import app.cyritec.repository.CyriTecFlagsRepository

class CyriTecCategoryFlagsLocalRepository(
    private val localDataStore: CyriTecFlagsRepository
) : CyriTecCategoryFlagsLocalContract {

    override suspend fun loadFlags(
        consultantCode: String,
        rol: Rol?
    ): List<CyriTecCategoryFlagsEntity> {
        return localDataStore.findByConsultantCode(consultantCode)
    }
}
