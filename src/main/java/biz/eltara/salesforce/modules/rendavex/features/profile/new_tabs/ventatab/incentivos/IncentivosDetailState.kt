/*
 * Two view states for the incentives detail screen: a loaded list of contests with the country
 * code and current campaign, or an empty view.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos

import app.contest.ContestViewModel

sealed class IncentivosDetailState {

    class LoadedState(val tips: List<ContestViewModel>, val countryIso: String, val actualCampaign: String) :
        IncentivosDetailState()

    data object ShowEmptyView : IncentivosDetailState() {
        override fun toString() = "ShowEmptyView"
    }

}
