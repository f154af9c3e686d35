package presentation

import app.inspira.model.InspiraIndicator
import app.mapper5.EntityMapper
import app.sync6.GetConsultantUseCase
import subscribers.LoggingSingleObserver

/**
 * The benefits screen's presenter: loads the stored program indicator and shows its level in the
 * screen's header. attachView must run before loadBenefits.
 */
class InspireBenefitsPresenter(
    private val useCaseIndicator: GetConsultantUseCase,
    private val mapper: EntityMapper
) {
    private lateinit var view: InspireBenefitsView

    fun attachView(view: InspireBenefitsView) {
        this.view = view
    }

    fun loadBenefits() = useCaseIndicator.fetchDetail(LoadObserver())

    private inner class LoadObserver : LoggingSingleObserver<InspiraIndicator>() {
        // A failure is only logged (LoggingSingleObserver): the view keeps what it shows.
        override fun onSuccess(t: InspiraIndicator) = view.showValues(mapper.mapProfile(t))
    }
}
