/*
 * Gathers search filter data into one SearchFiltersResult. It reads three filter lists from
 * FiltersRepository, reads categories only for sessions whose role is not socia, and reads all
 * campaigns for the session key. The repository calls run one after another inside this suspend
 * function.
 */
package orders.filters

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import app.search.model.SearchFiltersResult
import app.filters.domain.FiltersRepository

class SearchFiltersUseCase(
    private val filtersRepository: FiltersRepository,
    private val campaniasRepository: CampaignRepository,
    private val sesionRepository: SessionManager
) {
    suspend fun getFilters(): SearchFiltersResult {
        val sesion = sesionRepository.localStore
        val firstFilter = filtersRepository.getFilterItems()
        val secondFilter = filtersRepository.getSearchGroups()
        val thirdFilter = filtersRepository.getFilterOptions()

        // Extra filters only when the session role is not socia
        val extraFilters = if (sesion != null && sesion.personaRol.isSociaEmpresaria() == false) {
            filtersRepository.getCategories().toMutableList()
        } else {
            mutableListOf()
        }

        // This throws IllegalArgumentException when there is no session or llaveUA is null. By
        // then the filter lists have already been fetched.
        val campanias = campaniasRepository.getAll(requireNotNull(sesion?.llaveUA))

        return SearchFiltersResult(
            categories = firstFilter,
            groups = secondFilter,
            subcategories = thirdFilter,
            tags = extraFilters,
            entries = campanias
        )
    }
}
