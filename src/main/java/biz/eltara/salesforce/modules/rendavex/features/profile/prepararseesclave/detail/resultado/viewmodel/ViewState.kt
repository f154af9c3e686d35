/*
 * Two outcomes of loading a campaign result: Success with its CampaignResult, or Failure.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.resultado.viewmodel

import campaign.CampaignResult

sealed class ViewState {
    class Success(val model: CampaignResult) : ViewState()
    data object Failure : ViewState()
}
