/*
 * Requests contests for a business unit, role and type, then tells the view to show them or a
 * no-data state. select stores the session's campaign code and starts the use case with the inner
 * observer. On success the observer maps the entries, then uses WeakTasks.invokeOnMainIfAlive to
 * check for an empty list and a current campaign before showing contests. The session is read
 * lazily and must exist.
 */
package app.contest

import android.util.Log
import app.campaign5.CampaignRepository
import app.session2.SessionManager
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.WeakTasks
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileEvent
import campaign2.Campaign
import contests.ContestsUseCase
import org.greenrobot.eventbus.EventBus
import app.session3.UserSession
import subscribers.LoggingSingleObserver

class ContestPresenter(
    private val view: ContestView,
    private val useCase: ContestsUseCase,
    private val mapper: ContestMapper,
    private val sessionRepository: SessionManager,
    private val campaignsRepository: CampaignRepository
) : ContestSelector {

    var campaignId: String? = ""
        private set

    /**
     * requireNotNull throws IllegalArgumentException on first access if localStore is null, and
     * later accesses reuse the first value.
     */
    val session: UserSession by lazy {
        requireNotNull(this.sessionRepository.localStore)
    }

    override fun select(unidadNegocioId: Long, rol: Rol, tipo: String) {
        // Null when there is no local session or it has no campaign.
        val campaign = sessionRepository.localStore?.let { session -> session.campaign?.code }
        this.campaignId = campaign
        useCase.execute(ContestsUseCase.Request(unidadNegocioId, rol, tipo, ContestsObserver()))
    }

    inner class ContestsObserver: LoggingSingleObserver<ContestsUseCase.Response>() {
        override fun onSuccess(t: ContestsUseCase.Response) {
            WeakTasks.runWithWeakRef(this) { weak ->
                val contestEntities = t.contests
                val contestViewModels = mapper.toViewModels(contestEntities)

                WeakTasks.invokeOnMainIfAlive(weak) {
                    if (contestViewModels.isEmpty()) {
                        view.mostarSinDatos()
                    } else {
                        Log.d("DUMMY", "DUMMY")
                        // Posted only when at least one contest was mapped, before the no-data
                        // view is hidden.
                        EventBus.getDefault().post(ProfileEvent(3, false))
                        view.ocultarSinDatos()
                        // When there is no current campaign, the no-data view is shown instead.
                        val currentCampaign = campaignsRepository.getCurrent(session.llaveUA)
                        if (currentCampaign == null) {
                            view.mostarSinDatos()
                        } else {
                            val currentCampaignCode = currentCampaign.code
                            // If select stored a null campaign code, the let skips this call and
                            // the view gets no further update.
                            campaignId?.let { view.mostarConcursos(contestViewModels, it, currentCampaignCode) }
                        }
                    }
                }
            }
        }

        /**
         * After the base class handles the exception, errors fall back to the no-data view.
         */
        override fun onError(exception: Throwable) {
            super.onError(exception)
            view.mostarSinDatos()
        }
    }

    /**
     * Throws when the repository has no current campaign for the session key, whereas the observer
     * shows the no-data view in that case.
     */
    fun loadCampaign(): Campaign {
        val resp = campaignsRepository.getCurrent(session.llaveUA)
            ?: throw IllegalArgumentException("Required value was null.")

        return resp
    }
}
