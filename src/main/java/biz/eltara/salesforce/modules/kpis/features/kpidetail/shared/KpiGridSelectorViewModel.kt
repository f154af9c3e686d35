/*
 * Feeds a grid selector through one LiveData that carries either a campaign label or the grid's
 * column specs. getAdvancementLabel reads the role and current campaign, formats them into text
 * and posts a LabelState. getGridData builds the rows for a filter on the IO dispatcher and sets a
 * GridState. Both methods share the handler, which only records failures. A failed load therefore
 * leaves the last state in place.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import kpi.presentation.CampaignTextFormatter
import kpi.velvinia.NewCycleGridBuilder
import usecases.KpiGridSelectorUseCase

class KpiGridSelectorViewModel(
    private val useCase: KpiGridSelectorUseCase,
    private val mapper: CampaignTextFormatter,
    private val gridBuilder: NewCycleGridBuilder
) : ViewModel() {

    private val handler = CoroutineErrorHandler { coroutineContext, throwable ->
        ErrorLogger.recordThrowable(throwable)
    }

    /**
     * Both loads write here, and whichever value lands last wins, so observers must check the
     * subtype.
     */
    private val _viewState = MutableLiveData<GridSelectorState>()
    val viewState : LiveData<GridSelectorState>
        get() = _viewState

    fun getAdvancementLabel(){
        viewModelScope.launch(handler) {
            withIo {
                val rolAndcurrentCampaign = useCase.getRolCampaign()
                // The campaign may be null; a missing campaign or text becomes an empty string in
                // the label.
                val currentCampaign = rolAndcurrentCampaign.second
                val label = mapper.formatCampaignText(rolAndcurrentCampaign.first, currentCampaign?.text.orEmpty())
                _viewState.postValue(GridSelectorState.LabelState(label))
            }
        }
    }

    /** The new-cycle grid of the UA (the session's when null) for the filter picked (KpiFilterFactory's keys). */
    fun getGridData(filterType: String, ua: LlaveUA?) {
        viewModelScope.launch(handler) {
            // Set on the main thread: a value posted while the label's post is pending would be lost.
            _viewState.value = GridSelectorState.GridState(withContext(Dispatchers.IO) { gridBuilder.buildGridRows(useCase.getNewCycleGrid(ua), filterType) })
        }
    }


}
