/*
 * Loads grid column data for a unit key and exposes it as LiveData view state. getGridData runs
 * the use case, then the mapper, inside withIo and posts the columns as Loaded; if either throws,
 * the handler sets Empty.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.detail.multiprofile.sales.consolidated.grid

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.launchUi
import biz.eltara.salesforce.core.utils.withIo
import app.kpis.filter.FilterItemBuilder as GridCapitalizationMapper
import kotlinx.coroutines.launch
import usecase.ZonificationUseCase

internal class GridCapitalizationKpiViewModel(
    private val useCase: ZonificationUseCase,
    private val mapper: GridCapitalizationMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<GridCapitalizationKpiViewState>()
    val viewState: LiveData<GridCapitalizationKpiViewState>
        get() = _viewState

    // Any failure while loading falls back to the empty state
    private val handler = CoroutineErrorHandler { _, _ ->
        launchUi {
            _viewState.value = GridCapitalizationKpiViewState.Empty
        }
    }

    /**
     * ua may be null and goes to the use case unchanged; each call starts its own coroutine.
     */
    fun getGridData(filterType: String, ua: LlaveUA?) {
        viewModelScope.launch(handler) {
            withIo {
                val state = useCase.getSolderel(ua)
                val data = mapper.buildFilters(state, filterType)
                // postValue because this runs inside withIo; LiveData's value setter must run on
                // the main thread.
                _viewState.postValue(GridCapitalizationKpiViewState.Loaded(data))
            }
        }
    }

}
