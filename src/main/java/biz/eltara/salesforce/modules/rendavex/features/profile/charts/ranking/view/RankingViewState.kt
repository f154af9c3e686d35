/*
 * Defines the two states a ranking view can receive: loaded with a BottomSheetItem, or failed.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.charts.ranking.view

import model.BottomSheetItem

sealed class RankingViewState {
    class LoadedState(val data: BottomSheetItem) : RankingViewState()
    data object Failed : RankingViewState()
}
