/*
 * Builds the state of the ranking pages. load saves the unit's zone data, reads the rankings for
 * the given campaigns and keeps one ranking per campaign in the order given. It turns three
 * percentages into charts and posts them as LoadedState. Any exception along the way posts Failed.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chart2.ChartCaption
import app.chart2.ChartData
import app.chart2.ChartDataSet
import app.chart2.ChartValues
import app.ranking.RankingRepository
import app.ranking.domain.ZoneRepositoryContract
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ranking.RankingEntity
import kotlinx.coroutines.launch
import model.BottomSheetItem
import model.RankingChart

/**
 * The ranking chart pages' states: the unit's rankings fetched into the store (ZoneRepository.saveZone)
 * and read back from it, a chart point per campaign.
 */
class RankingChartsViewModel(
    private val zoneRepository: ZoneRepositoryContract,
    private val rankingRepository: RankingRepository
) : ViewModel() {

    private val state = MutableLiveData<RankingViewState>()
    val viewState: LiveData<RankingViewState> get() = state

    /** [campaigns] oldest first (the repository drops the stored ones before the first); a failed fetch gives Failed. */
    fun load(uaKey: LlaveUA, campaigns: List<String>, country: String) {
        // The work runs in viewModelScope, so it is cancelled with the view model, and the state
        // is set on the main dispatcher.
        viewModelScope.launch {
            state.value = try {
                zoneRepository.saveZone(uaKey, campaigns, country)
                val rankings = rankingRepository.getRankingsForCampaigns(uaKey, campaigns)
                // Campaigns without a ranking are dropped, and duplicates keep the first match.
                // For example, campaigns "202301", "202302" and "202303" with rankings only for
                // the first and third give two points, in that order.
                val byCampaign = campaigns.mapNotNull { campaign -> rankings.firstOrNull { it.campaign == campaign } }
                RankingViewState.LoadedState(BottomSheetItem().apply {
                    retention6d6 = chart(byCampaign) { it.retention6d6Percentage }
                    productivity = chart(byCampaign) { it.productivityPercentage }
                    uniqueIp = chart(byCampaign) { it.uniqueIpPercentage }
                })
            } catch (e: Exception) {
                RankingViewState.Failed
            }
        }
    }

    /**
     * Each point is labelled "C" plus the campaign's last two characters, so "202305" becomes
     * "C05". Its x is 0 and its single y is the percentage. GraphicType1Fragment places the points
     * by their index.
     */
    private fun chart(rankings: List<RankingEntity>, value: (RankingEntity) -> Double) = RankingChart(
        ChartDataSet(rankings.map { ChartData(ChartCaption("C" + it.campaign.takeLast(2)), ChartValues(0f, arrayOf(value(it).toFloat()))) })
    )
}
