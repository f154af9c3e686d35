package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.saleorders2.SaleOrdersIndicator
import app.saleorders2.SaleOrdersSummary
import app.session2.SessionManager
import biz.eltara.salesforce.core.utils.removeDashes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kpis.saleorders.SaleOrdersUseCase

/**
 * The figures of the sale-orders pages (KpiTypeRn's fragments) for the session's unit, from the rows the login's
 * KPI sync stored, through SaleOrdersUseCase: the unit's summary (its own row of the campaign the use case reads:
 * the unit's first campaign while it is in billing, else the second) and the rows of the unit and the units under
 * it of that campaign, the unit's own first.
 */
class SaleOrdersViewModel(
    private val useCase: SaleOrdersUseCase,
    private val sessionManager: SessionManager
) : ViewModel() {

    sealed class State {
        class Content(
            val summary: SaleOrdersSummary,
            val units: List<SaleOrdersIndicator>,
            val campaign: String,
            val country: String?
        ) : State()
        class Error(val message: String) : State()
    }

    private val state = MutableLiveData<State>()
    val viewState: LiveData<State> get() = state

    fun load() {
        viewModelScope.launch {
            state.value = runCatching {
                withContext(Dispatchers.IO) {
                    val session = sessionManager.localStore
                    val summary = useCase.getSaleOrder(session.llaveUA)
                    val all = useCase.getSaleOrderMultiProfile(null)
                    val holder = all.saleOrdersIndicators
                    val campaign = if (all.isOpen) holder.currentCampaignId else holder.alternateCampaignId
                    val units = holder.value.entries.firstOrNull { it.key.removeDashes() == campaign.removeDashes() }?.value.orEmpty()
                    State.Content(summary, units, campaign, session.countryCode)
                }
            }.getOrElse { State.Error(it.message.orEmpty()) }
        }
    }
}
