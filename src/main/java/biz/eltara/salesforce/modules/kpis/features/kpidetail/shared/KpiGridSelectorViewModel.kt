package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import kpi.presentation.CampaignTextFormatter
import usecases.KpiGridSelectorUseCase

class KpiGridSelectorViewModel(
    private val useCase: KpiGridSelectorUseCase,
    private val mapper: CampaignTextFormatter
) : ViewModel() {

    /**
     * Failures are only logged and no state is posted, so observers keep the last label they
     * received.
     */
    private val handler = CoroutineErrorHandler { coroutineContext, throwable ->
        ErrorLogger.recordThrowable(throwable)
    }

    private val _viewState = MutableLiveData<GridSelectorState>()
    val viewState : LiveData<GridSelectorState>
        get() = _viewState

    fun getAdvancementLabel(){
        viewModelScope.launch(handler) {
            withIo {
                // The pair's second element, the current campaign, may be null.
                val rolAndcurrentCampaign = useCase.getRolCampaign()
                val currentCampaign = rolAndcurrentCampaign.second
                // A missing campaign or campaign text is passed to the formatter as an empty
                // string.
                val label = mapper.formatCampaignText(rolAndcurrentCampaign.first, currentCampaign?.text.orEmpty())
                _viewState.postValue(GridSelectorState.LabelState(label))
            }
        }
    }


}
