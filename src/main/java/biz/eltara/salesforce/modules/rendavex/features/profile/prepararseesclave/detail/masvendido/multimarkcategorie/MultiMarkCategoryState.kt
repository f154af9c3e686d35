/*
 * Holds one state at a time: Idle until a call of MultiMarkCategoryViewModel completes, then
 * FlagsLoaded, ProductsLoaded or DataLoaded. Whichever call finished last replaces the others.
 * DataLoaded pairs the multi-mark brands with their categories and carries the campaign sales
 * summaries alongside.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie

import app.filter2.MultiCategories
import app.filter2.MultiMark
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CampaignSummarySalesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import products.ProductsInfoData

/** States of MultiMarkCategoryViewModel, read by ImpulsaFragment and MasVendidoFragment. */
sealed class MultiMarkCategoryState {
    object Idle : MultiMarkCategoryState()
    data class FlagsLoaded(val flags: List<CyriTecCategoryFlagsEntity>) : MultiMarkCategoryState()
    data class ProductsLoaded(val products: ProductsInfoData) : MultiMarkCategoryState()
    data class DataLoaded(
        val pair: Pair<List<MultiMark>, List<MultiCategories>>,
        val summaries: List<CampaignSummarySalesEntity>
    ) : MultiMarkCategoryState()
}
