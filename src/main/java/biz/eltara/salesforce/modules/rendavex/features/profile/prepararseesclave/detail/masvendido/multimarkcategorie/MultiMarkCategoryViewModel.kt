package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.multimarkcategorie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoProductsEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import kotlinx.coroutines.launch
import multimark.MultiMarkCategoryUseCase
import products.ProductsInfoData

/**
 * The Impulsa section of a person's profile (ImpulsaFragment, its brand tabs ImpulsaProductFragment)
 * and the best-seller dialog (MasVendidoFragment). Written from its callers: the flags are asked with
 * the person's code; the products with her id, after the flags or the best-seller data, so the
 * code given there is the one they are asked with. A failed call leaves the state as it was.
 */
class MultiMarkCategoryViewModel(
    private val useCase: MultiMarkCategoryUseCase
) : ViewModel() {

    private val _viewState = MutableLiveData<MultiMarkCategoryState>(MultiMarkCategoryState.Idle)
    val viewState: LiveData<MultiMarkCategoryState> = _viewState

    /** Campaigns whose best sellers were opened from the profile. */
    val visitedCampaigns = mutableSetOf<String>()

    private var consultantCode = ""
    private var products = ProductsInfoData()

    private val handler = CoroutineErrorHandler { _, _ -> }

    fun getCyriTecCategoryFlags(code: String, role: Rol) {
        consultantCode = code
        viewModelScope.launch(handler) {
            _viewState.value = MultiMarkCategoryState.FlagsLoaded(useCase.getFlags(code))
        }
    }

    fun getProductsInfo(personId: Long, role: Rol, page: Int = 1) {
        viewModelScope.launch(handler) {
            products = useCase.getProductsInfo(consultantCode)
            _viewState.value = MultiMarkCategoryState.ProductsLoaded(products)
        }
    }

    fun getMultiMarkCategoriesInfo(personId: Long, role: Rol, page: Int, code: String) {
        consultantCode = code
        viewModelScope.launch(handler) {
            val multiMarks = useCase.getMultiMarkCategories(code)
            val summaries = useCase.getFlags(code).firstOrNull()?.campaignSummarySales.orEmpty()
            _viewState.value = MultiMarkCategoryState.DataLoaded(multiMarks, summaries)
        }
    }

    /** The products of the brand tab at [index] of the last products loaded. */
    fun getProductsListByIndex(index: Int): List<TopSalesCoProductsEntity>? =
        products.brand.getOrNull(index)?.products

    fun saveLastVisitedLoMasVendido(campaign: String) {
        visitedCampaigns.add(campaign)
    }
}
