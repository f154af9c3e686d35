/*
 * Loads recent campaigns for a role and hands the resulting list to a LatestAgreementsView. Each
 * load creates a new LatestAgreementsCallback. On success the callback passes
 * CampaignList.campaigns, possibly null, straight to the view, and errors are handled by the
 * LoggingSingleObserver base class.
 */
package agreements

import app.campaign.CampaignList
import app.campaign.ZoneParams
import app.core.SessionHolder
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import usecases.GetCampaignUseCase
import subscribers.LoggingSingleObserver

class LatestAgreementsPresenter(viewGZ: LatestAgreementsView, private val useCase: GetCampaignUseCase) {

    private val view: LatestAgreementsView = viewGZ
    private val session = SessionHolder.get()

    fun loadLatestThreeCampaignAgreements(rolId: Long, rol: Rol, level: Int) {
        // Always asks for the last three campaigns, whatever level is given
        useCase.getCampaigns(ZoneParams(rolId, rol, 3, LatestAgreementsCallback()))
    }

    inner class LatestAgreementsCallback: LoggingSingleObserver<CampaignList>() {
        override fun onSuccess(t: CampaignList) {
            view.setLatestThreeCampaignAgreements(t.campaigns)
        }

    }


}
