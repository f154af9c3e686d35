package orders.filters

import app.campaign5.CampaignRepository
import app.session2.SessionManager
import roles.isSocia
import filtersmodel.SearchFiltersResult
import filtersdata.FiltersRepository

class SearchFiltersUseCase(
    private val filtersRepository: FiltersRepository,
    private val campaniasRepository: CampaignRepository,
    private val sesionRepository: SessionManager
) {
    /**
     * The three filter lists are fetched before the session key is checked, so they are loaded
     * even when the call later throws.
     */
    suspend fun getFilters(): SearchFiltersResult {
        val sesion = sesionRepository.localStore
        val firstFilter = filtersRepository.getFirstFilters()
        val secondFilter = filtersRepository.getSecondFilters()
        val thirdFilter = filtersRepository.getThirdFilters()

        // Extra filters only when the session role is not socia
        val extraFilters = if (sesion != null && sesion.getRol()?.isSocia() == false) {
            filtersRepository.getExtraFilters().toMutableList()
        } else {
            // A null session or a null role also lands here, leaving the extra filters empty.
            mutableListOf()
        }

        // Throws IllegalArgumentException when there is no session or the session has no key.
        val campanias = campaniasRepository.getAll(requireNotNull(sesion?.getLlaveUA()))

        return SearchFiltersResult(
            first = firstFilter,
            second = secondFilter,
            third = thirdFilter,
            extra = extraFilters,
            campañas = campanias
        )
    }
}
