/*
 * Presents a prize screen through a PrizeView that is attached and detached. loadPrize starts a
 * score request and a campaign request for the same id. Their observers paint into the view only
 * while one is attached. The score path maps the response to PrizeData and picks the achieved or
 * the not-achieved painting.
 */
package app.prize

import campaign.billing.Campaign
import score.ScoreResponse
import subscribers.LoggingSingleObserver
import usecase.PuntajePremioUseCase

class PrizePresenter(
    private val puntajePremioUseCase: PuntajePremioUseCase
) {

    /**
     * This is null while detached, and every callback reaches it through view?., so results that
     * arrive after detachView are dropped.
     */
    private var view: PrizeView? = null

    fun detachView() {
        this.view = null
    }

    fun attachView(view: PrizeView) {
        this.view = view
    }

    /**
     * The two requests run on their own; this code fixes no order between their callbacks, so the
     * campaign name may be painted before or after the prize.
     */
    fun loadPrize(id: Long) {
        puntajePremioUseCase.getPuntajePremio(id, ScoreCallback())
        puntajePremioUseCase.getCampania(id, CampaignCallback())
    }

    /**
     * For example, achieved = true calls pintarParaPuntajeAlcanzado and false calls
     * pintarParaPuntajeNoAlcanzado; the result is null when no view is attached.
     */
    private fun paintPrize(prize: PrizeData): Unit? {
        return if (prize.achieved) {
            view?.pintarParaPuntajeAlcanzado(prize)
        } else {
            view?.pintarParaPuntajeNoAlcanzado(prize)
        }
    }

    inner class ScoreCallback : LoggingSingleObserver<ScoreResponse>() {
        override fun onSuccess(t: ScoreResponse) {
            // A response that arrives with isSuccess false paints the same error state as a failed
            // request.
            if (t.isSuccess) {
                paintPrize(t.toPrizeData())
            } else {
                view?.pintarError()
            }
        }

        override fun onError(exception: Throwable) {
            view?.pintarError()
        }

        fun ScoreResponse.toPrizeData(): PrizeData {
            return PrizeData(
                code = this.code,
                points = this.points,
                minPoints = this.minPoints,
                maxPoints = this.maxPoints,
                premio = this.premio,
                score = this.score,
                achieved = this.achieved
            )
        }
    }

    /**
     * Only onSuccess is overridden here, so this class gives a failed campaign request no effect
     * on the view.
     */
    inner class CampaignCallback : LoggingSingleObserver<Campaign>() {
        override fun onSuccess(t: Campaign) {
            view?.pintarCampania(t.name)
        }
    }
}
