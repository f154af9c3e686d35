package multimark

import app.cache.preparing.TopSalesCoStore
import app.cyritec.repository.CyriTecFlagsRepository
import app.filter2.MultiCategories
import app.filter2.MultiMark
import app.norvonex.sync.CyriTecCategorySyncContract
import app.norvonex.sync.NewProductCoSyncContract
import app.norvonex.sync.TopSalesCoSyncContract
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.CyriTecCategoryFlagsEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.CyriTecCategoryFlagsParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.co.TopSalesCoParams
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoParams
import norvoria.product.NewProductData
import products.ProductsInfoData

/**
 * The data of MultiMarkCategoryViewModel: each call syncs its GraphQL query for the session's
 * country and campaign (the sync repositories, into ObjectBox) and reads the person's rows back.
 */
class MultiMarkCategoryUseCase(
    private val sessionManager: SessionManager,
    private val flagsSync: CyriTecCategorySyncContract,
    private val flagsStore: CyriTecFlagsRepository,
    private val topSalesSync: TopSalesCoSyncContract,
    private val newProductSync: NewProductCoSyncContract,
    private val topSalesStore: TopSalesCoStore
) {

    suspend fun getFlags(consultantCode: String): List<CyriTecCategoryFlagsEntity> {
        val session = sessionManager.localStore
        flagsSync.sync(CyriTecCategoryFlagsParams(session.countryCode.orEmpty(), listOf(session.campaign.code), consultantCode))
        return flagsStore.findByConsultantCode(consultantCode)
    }

    /** The person's products by brand (in the order the brands first come) and the country's new products. */
    suspend fun getProductsInfo(consultantCode: String): ProductsInfoData {
        newProductSync.sync(NewProductCoParams(sessionManager.localStore.countryCode.orEmpty()))
        val brands = getTopSales(consultantCode).flatMap { it.products }
            .groupBy { it.brand }
            .map { (brand, products) -> ProductsInfoData.Brand(brand, products) }
        val newProducts = topSalesStore.loadNewProducts().map {
            NewProductData(it.code, it.name, it.mediaImageUrl, it.mediaImageVersionId, it.mediaDescriptionImageUrl,
                it.mediaDescriptionImageVersionId, it.mediaVideoUrl, it.mediaVideoVersionId, it.brandKey, it.order,
                it.brandCaption, it.nameCaption, it.visible)
        }
        return ProductsInfoData(brands, newProducts)
    }

    suspend fun getMultiMarkCategories(consultantCode: String): Pair<List<MultiMark>, List<MultiCategories>> {
        val topSales = getTopSales(consultantCode)
        val marks = topSales.flatMap { it.multiMarks }.sortedBy { it.order }.map { mark ->
            MultiMark(mark.order, mark.name, mark.historyMultiMark.map { MultiMark.Historical(it.campaign, it.multimarca) })
        }
        val categories = topSales.flatMap { it.multiCategories }.sortedBy { it.order }.map { category ->
            MultiCategories(category.order, category.category, category.history.map { MultiCategories.Historical(it.campaign, it.bought) })
        }
        return marks to categories
    }

    suspend fun getTopSales(consultantCode: String): List<TopSalesCoEntity> {
        val session = sessionManager.localStore
        val campaigns = listOf(session.campaign.code)
        topSalesSync.sync(TopSalesCoParams(country = session.countryCode.orEmpty(), campaigns = campaigns, consultantCode = consultantCode))
        return topSalesStore.queryTopSalesCo(consultantCode, campaigns)
    }
}
