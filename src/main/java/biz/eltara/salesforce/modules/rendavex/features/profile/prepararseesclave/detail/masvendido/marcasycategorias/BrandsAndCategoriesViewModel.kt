/*
 * Three entry points each launch one coroutine on viewModelScope and push one result.
 * getBrandsAndCategoriesInfoNew posts ReadyState and getBrandsAndCategoriesInfo posts LoadedState
 * on viewState, while getSellingData posts on sellingViewState. The two companion mappers turn the
 * use case's TopSalesCoEntity list into chart data (BrandSummary) and tab data (BrandCategory).
 * Both flatten across every entity, so several campaigns merge into one list. An exception from
 * any call reaches only viewState, as ErrorState, so sellingViewState keeps its last value when
 * getSellingData fails.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.brand.BrandSummary
import app.errors3.CoroutineErrorHandler
import app.filter2.SearchFilter
import bestseller.ProductImageEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.launchUi
import kotlinx.coroutines.launch
import multimark.MultiMarkCategoryUseCase
import java.text.Normalizer

/**
 * The brands and categories of a person's best sellers (UltimaCompanaFragment: last campaign, with
 * her achievements; UltimaCompanaLastThreeFragment: the last three). Written from its callers. The
 * data is her campaign's top sales (MultiMarkCategoryUseCase; the last-three page: her last three
 * campaigns', her code from her id and role): each brand's units by category for
 * the chart, each category's products for the tabs; the selling data is her top-selling brand and
 * the brand to promote. A failed call gives ErrorState.
 */
class BrandsAndCategoriesViewModel(
    private val useCase: MultiMarkCategoryUseCase
) : ViewModel() {

    private val _viewState = MutableLiveData<CategoryScreenState>()
    val viewState: LiveData<CategoryScreenState> = _viewState

    private val _sellingViewState = MutableLiveData<CampaignScreenState>()
    val sellingViewState: LiveData<CampaignScreenState> = _sellingViewState

    /**
     * The error text is empty when the exception carries no message.
     */
    private val handler = CoroutineErrorHandler { _, e ->
        launchUi { _viewState.value = CategoryScreenState.ErrorState(e.message.orEmpty()) }
    }

    fun getBrandsAndCategoriesInfoNew(personId: Long, role: Rol, page: Int, code: String) {
        viewModelScope.launch(handler) {
            // The top sales and the flags are asked one after the other with the same code. If
            // either call fails, nothing but ErrorState is posted.
            val topSales = useCase.getTopSales(code)
            // Achievements come from the first flags entry only; with no entries, the list is
            // empty.
            val achievements = useCase.getFlags(code).firstOrNull()?.campaignAchievements.orEmpty()
            val summary = SearchFilter(toBrandSummaries(topSales), emptyList(), null, null)
            _viewState.value = CategoryScreenState.ReadyState(toBrandCategories(topSales), summary, achievements)
        }
    }

    fun getBrandsAndCategoriesInfo(personId: Long, role: Rol, page: Int) {
        viewModelScope.launch(handler) {
            val person = useCase.findPerson(personId, role)
            // Top sales for the person's code over that person's last three campaigns, as returned
            // by lastCampaigns.
            val topSales = useCase.getTopSales(person.personCode, useCase.lastCampaigns(person, 3))
            // LoadedState receives the categories first and the brand summaries second, as one
            // Pair.
            _viewState.value = CategoryScreenState.LoadedState(toBrandCategories(topSales) to toBrandSummaries(topSales))
        }
    }

    fun getSellingData(personId: Long, role: Rol) {
        viewModelScope.launch(handler) {
            // Only the first top-sales entry is read; with none, both strings of the pair are
            // empty.
            val topSales = useCase.getTopSales(useCase.findPerson(personId, role).personCode).firstOrNull()
            _sellingViewState.value = CampaignScreenState.InfoState(
                topSales?.topSellingBrand.orEmpty() to topSales?.brandToPromote.orEmpty()
            )
        }
    }

    companion object {
        /**
         * The position in this list becomes the brand index of each BrandSummary, so the order
         * matters.
         */
        private val BRANDS = listOf("cyzone", "esika", "lbel")

        /**
         * Normalizes the brand name to NFD, lowercases it and keeps only a to z. "Ésika" becomes
         * "esika" (index 1) and "L'Bel" becomes "lbel" (index 2), while an unknown name gives -1.
         * Categories are sorted by order.
         */
        fun toBrandSummaries(topSales: List<TopSalesCoEntity>): List<BrandSummary> =
            topSales.flatMap { it.brandCategories }.map { brand ->
                BrandSummary(
                    BRANDS.indexOf(Normalizer.normalize(brand.brand, Normalizer.Form.NFD).lowercase().filter { it in 'a'..'z' }),
                    brand.categories.sortedBy { it.order }.map { BrandSummary.Product(it.name, it.units) }
                )
            }

        /**
         * Categories from every entity are joined in entity order. Each category's products are
         * sorted by their order field.
         */
        fun toBrandCategories(topSales: List<TopSalesCoEntity>): List<BrandCategory> =
            topSales.flatMap { it.categories }.map { category ->
                BrandCategory(category.name, category.units, category.categoriesProducts.sortedBy { it.order }.map {
                    // quantity becomes text. The campaign comes from the first buy campaign, or
                    // null when there is none. The image comes from the first product image, with
                    // an empty photo when it has none.
                    CategoryProductModel(
                        it.name, it.order, it.sku, it.cuv, it.quantity.toString(), it.amount,
                        it.buyCampaigns.firstOrNull()?.campaign1,
                        it.imageProducts.firstOrNull()?.let { image -> ProductImageEntity(image.photoProduct.orEmpty()) }
                    )
                })
            }
    }
}
