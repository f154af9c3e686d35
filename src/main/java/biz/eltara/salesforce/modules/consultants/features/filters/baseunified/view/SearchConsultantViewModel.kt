package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consultants.ConsultantContainerModel
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.entities.ConsultantEntity
import consultant.storage.ConsultantStore
import consultantevents.ConsultantFiltersEvent
import consultants.ConsultantItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The consultants of a UA stored on the device (ConsultantStore), as a search screen asks for them
 * (ConsultantFiltersEvent), and a text search among those found (searchConsultants).
 * Source type 2 (new consultants) follows the constancy rule of app.filter.consultant.ConstancyFilter:
 * new consultants whose constancy is not 6D6, and, when constancy codes are picked ("1D1" .. "5D5"),
 * only those with one of them (ignoring case). Other source types list all consultants of the UA.
 */
class SearchConsultantViewModel(private val consultantStore: ConsultantStore) : ViewModel() {

    private val _viewState = MutableLiveData<SearchConsultantState>(SearchConsultantState.Idle)
    val viewState: LiveData<SearchConsultantState> get() = _viewState

    private var consultants: List<ConsultantItem> = emptyList()

    private val handler = CoroutineErrorHandler { _, _ -> _viewState.postValue(SearchConsultantState.Failure) }

    fun getConsultants(filter: ConsultantFiltersEvent) {
        _viewState.value = SearchConsultantState.Loading
        viewModelScope.launch(Dispatchers.IO + handler) {
            val found = consultantStore.findByUa(filter.uaKey).filter { matches(filter, it) }.map { toItem(it) }
            consultants = found
            val model = ConsultantContainerModel(found, showSearchBar = true, showFilter = true, showOrder = false, showSummary = false, flagMto = 0)
            _viewState.postValue(if (found.isEmpty()) SearchConsultantState.EmptyData(model) else SearchConsultantState.Success(model))
        }
    }

    /** Among the consultants last found: those whose name contains the text (an empty text keeps all). */
    fun searchConsultants(text: String) {
        val items = consultants.filter { it.matchesFilter(text) }
        _viewState.value = if (items.isEmpty()) SearchConsultantState.EmptySearch else SearchConsultantState.SuccessSearch(items)
    }

    private fun matches(filter: ConsultantFiltersEvent, consultant: ConsultantEntity): Boolean {
        if (filter.sourceType != 2) return true
        val codes = filter.filters.filter { it.isNotEmpty() && it != "ALL" }
        return consultant.isNew && !consultant.constancyNew.equals("6D6", ignoreCase = true) &&
            (codes.isEmpty() || codes.any { consultant.constancyNew.equals(it, ignoreCase = true) })
    }

    private fun toItem(entity: ConsultantEntity) =
        ConsultantItem(entity.consultantId.toLong(), entity.code, entity.name, entity.section)
}
