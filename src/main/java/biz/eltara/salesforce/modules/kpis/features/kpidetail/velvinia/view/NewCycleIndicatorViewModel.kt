package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.session.SessionGuard
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.withIo
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header.NewCycleHeaderState
import campaign.billing.Campaign
import dashboard.model.Measure
import dashboard.model.Section
import database.BoxStoreHolder
import kotlinx.coroutines.launch
import progress.model.CampaignAltoValorData
import progress.model.NewCycleModel
import progress.model.ProgressModelContainer
import progress.model.ProgressModelnew

/**
 * The new-cycle indicator of a UA (NewCycleDetailSeNewFragment) from the newest stored new-cycle row
 * of that UA (NewCycleEntity, the row the home's new-cycle card shows). GUESSES, from the fragment's
 * views and the entity's field names: the cards 2d2..4d4 show the UA's orders in that cycle "/" those
 * of the cycle before, with the cycle's retention %; the high-value cards 5d5 and 6d6 the same for
 * high-value orders, with their multi-brand and multi-category counts; the rows the high- and
 * low-value retention %; the warning what is left for 6d6 (the high-value 5d5 orders). The campaign
 * is in billing when the session's campaign is of type FACTURACION. useAlternateMapper is kept for
 * the callers that set it; there is one mapping.
 */
class NewCycleIndicatorViewModel(
    private val sessionGuard: SessionGuard
) : ViewModel() {

    var useAlternateMapper = false

    private val _viewState = MutableLiveData<NewCycleHeaderState>()
    val viewState: LiveData<NewCycleHeaderState> get() = _viewState

    private val handler = CoroutineErrorHandler { _, throwable ->
        _viewState.postValue(NewCycleHeaderState.Error(throwable.message.orEmpty()))
    }

    fun fetchNewCycleIndicator(ua: LlaveUA) {
        viewModelScope.launch(handler) {
            withIo(this) {
                val row = BoxStoreHolder.boxStore.boxFor(NewCycleEntity::class.java).all
                    .filter { it.matches(ua) }
                    .maxByOrNull { it.campaign }
                if (row == null) _viewState.postValue(NewCycleHeaderState.Error("No new-cycle data for ${ua.codigoZona}"))
                else _viewState.postValue(NewCycleHeaderState.Success(toModel(row)))
            }
        }
    }

    private fun NewCycleEntity.matches(ua: LlaveUA) =
        region == (ua.codigoRegion ?: "").removeDashes() && zone == (ua.codigoZona ?: "").removeDashes() &&
            section == (ua.codigoSeccion ?: "").removeDashes()

    private fun toModel(row: NewCycleEntity) = with(row) {
        NewCycleModel(
            sections = listOf(
                Section.LabelValue(Measure("Alto valor", 0), Measure("${highValueOrdersRetentionPercentage}%", 0)),
                Section.LabelValue(Measure("Bajo valor", 0), Measure("${lowValueOrdersRetentionPercentage}%", 0))
            ),
            isBillingWeek = sessionGuard.getSession().campaign.type == Campaign.CampaignType.FACTURACION,
            progressContainer = ProgressModelContainer(
                listOf(
                    card("2d2", lowValueOrders2d2 + highValueOrders2d2, lowValueOrders1d1 + highValueOrders1d1, retentionPercentage2d2),
                    card("3d3", lowValueOrders3d3 + highValueOrders3d3, lowValueOrders2d2 + highValueOrders2d2, retentionPercentage3d3),
                    card("4d4", lowValueOrders4d4 + highValueOrders4d4, lowValueOrders3d3 + highValueOrders3d3, retentionPercentage4d4)
                ),
                listOf(
                    highValueCard("5d5", highValueOrders5d5, highValueOrders4d4, retentionPercentage5d5, highValueOrders5d5MultiBrand, highValueOrders5d5MultiCategory),
                    highValueCard("6d6", highValueOrders6d6, highValueOrders5d5, retentionPercentage6d6, highValueOrders6d6MultiBrand, highValueOrders6d6MultiCategory)
                )
            ),
            retentionTitle = "Retención",
            targetName = "6d6",
            quantity = highValueOrders5d5.toDouble(),
            campaignCode = campaign
        )
    }

    private fun card(title: String, value: Int, before: Int, retention: Double) =
        ProgressModelnew(title, value.toString(), before.toString(), retention.toInt())

    private fun highValueCard(title: String, value: Int, before: Int, retention: Double, multiBrand: Int, multiCategory: Int) =
        CampaignAltoValorData(
            title, value.toString(), before.toString(), retention.toInt(),
            listOf(
                CampaignAltoValorData.AltoValue(multiBrand, value, "multimarca"),
                CampaignAltoValorData.AltoValue(multiCategory, value, "multicategoría")
            )
        )
}
