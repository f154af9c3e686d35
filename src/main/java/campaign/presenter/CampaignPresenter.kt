/*
 * Loads consultant indicator data and the current campaign, then pushes both to a CampaignView.
 * setView must be called before loadData or showDestinationFlag, because both read the lateinit
 * view field. loadData starts two independent subscriptions. Their observers are inner classes
 * that share the presenter's view and mapper, and they turn each success or failure into view
 * calls. unsubscribe disposes both use cases.
 */
package campaign.presenter

import app.campaign.CampaignUseCase
import app.inspira.model.InspiraIndicator
import app.mapper5.EntityMapper
import app.session.SessionGuard
import app.sync6.GetConsultantUseCase
import campaign2.Campaign
import app.session3.UserSession
import subscribers.LoggingSingleObserver

class CampaignPresenter(
    private val getIndicator: GetConsultantUseCase,
    private val getCampaign: CampaignUseCase,
    private val getSesionUseCase: SessionGuard,
    private val mapper: EntityMapper,
) {
    private lateinit var view: CampaignView

    fun setView(view: CampaignView) {
        this.view = view
    }


    fun unsubscribe() {
        getIndicator.dispose()
        getCampaign.dispose()
    }

    /**
     * Throws IllegalArgumentException when the session guard returns null, so callers get either a
     * non-null session or an exception.
     */
    fun getActiveSession(): UserSession {
        val session = getSesionUseCase.getSession()
        return requireNotNull(session)
    }

    fun showDestinationFlag() {
        getActiveSession().apply {
            // Nothing is shown when the country or its ISO code is null.
            country?.codigoIso?.let {
                view.showDestinationImage(it)
            }
        }
    }

    fun loadData() {
        getIndicator.fetchDetail(
            IndicatorObserver())

        // The two requests are not chained, so the indicator and campaign callbacks may reach the
        // view in either order.
        getCampaign.subscribeCampaign(CampaignObserver())
    }

    inner class IndicatorObserver : LoggingSingleObserver<InspiraIndicator>() {
        override fun onSuccess(t: InspiraIndicator) {
            val values = mapper.mapProfile(t)
            // Listeners are set before the values are shown, and only after a successful indicator
            // load.
            view.setListeners()
            view.showValues(values)
        }

        override fun onError(exception: Throwable) {
            view.showError()
        }
    }

    inner class CampaignObserver : LoggingSingleObserver<Campaign>() {
        override fun onSuccess(t: Campaign) {
            // For example, a campaign type "C" and short name "05" produce the label "C 05". A
            // failed load shows "-" instead.
            view.showCampaign("${t.campaignType} ${t.shortName}")
        }

        override fun onError(exception: Throwable) {
            view.showCampaign("-")
        }

    }

}
