package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues
import app.ranking.RankingRepository
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ranking.RankingEntity
import model.BottomSheetItem
import model.RankingChart

/** The ranking chart pages' states: the unit's stored rankings, a chart point per campaign. */
class RankingChartsViewModel(private val repository: RankingRepository) : ViewModel() {

    private val state = MutableLiveData<RankingViewState>()
    val viewState: LiveData<RankingViewState> get() = state

    /** [campaigns] oldest first (the repository drops the stored ones before the first); none stored gives Failed. */
    fun load(uaKey: LlaveUA, campaigns: List<String>) {
        val rankings = repository.getRankingsForCampaigns(uaKey, campaigns)
        val byCampaign = campaigns.mapNotNull { campaign -> rankings.firstOrNull { it.campaign == campaign } }
        state.value = if (byCampaign.isEmpty()) RankingViewState.Failed else RankingViewState.LoadedState(
            BottomSheetItem().apply {
                retention6d6 = chart(byCampaign) { it.retention6d6Percentage }
                productivity = chart(byCampaign) { it.productivityPercentage }
                uniqueIp = chart(byCampaign) { it.uniqueIpPercentage }
            }
        )
    }

    private fun chart(rankings: List<RankingEntity>, value: (RankingEntity) -> Double) = RankingChart(
        ChartDataSet(rankings.map { ChartData(ChartCaption("C" + it.campaign.takeLast(2)), ChartValues(0f, arrayOf(value(it).toFloat()))) })
    )
}
