package model

/**
 * An entry of a bottom sheet as app.campaign13.ProfileMapper fills it from a DetailDto, field for
 * field. Written from that caller.
 */
class BottomSheetItem {
    var title: String? = null
    var status: String? = null
    var date: String? = null
    var code: String? = null
    var category: String? = null
    var description: String? = null
    var value: String? = null
    var type: String? = null
    var amount: String? = null
    var detail: String? = null

    // The ranking chart pages' series (RankingViewState.LoadedState, filled by RankingChartsViewModel).
    var retention6d6: RankingChart = RankingChart()
    var productivity: RankingChart = RankingChart()
    var uniqueIp: RankingChart = RankingChart()
    fun uniqueIpIncome(): RankingChart = uniqueIp
}
