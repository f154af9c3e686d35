/*
 * States of the brand-and-category screen: ready with optional categories, a summary filter and
 * achievement flags; loaded with categories paired with brand summaries; or an error message.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import app.brand.BrandSummary
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignAchievementsEntity
import app.filter2.SearchFilter

sealed class CategoryScreenState {

    class ReadyState(
        val categories: List<BrandCategory>?,
        val summary: SearchFilter?,
        val cyriTecCategoryFlags: List<CampaignAchievementsEntity>
    ) : CategoryScreenState()

    class LoadedState(val data: Pair<List<BrandCategory>, List<BrandSummary>>) :
        CategoryScreenState()

    class ErrorState(val message: String) : CategoryScreenState()
}
