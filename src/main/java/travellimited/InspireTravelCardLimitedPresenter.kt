package travellimited

import app.inspira.model.InspiraIndicator
import app.mapper5.EntityMapper
import app.sync6.GetConsultantUseCase
import subscribers.LoggingSingleObserver

/**
 * The limited travel card's presenter: loads the stored program indicator (as the lost card's
 * app.presenter.Presenter does) and hands it, mapped, to the card. attachView must run before load.
 */
class InspireTravelCardLimitedPresenter(
    private val useCaseIndicator: GetConsultantUseCase,
    private val mapper: EntityMapper
) {
    private lateinit var view: InspireTravelCardLimitedView

    fun attachView(view: InspireTravelCardLimitedView) {
        this.view = view
    }

    fun dispose() = useCaseIndicator.dispose()

    fun load() = useCaseIndicator.fetchDetail(LoadObserver())

    private inner class LoadObserver : LoggingSingleObserver<InspiraIndicator>() {
        // A failure is only logged (LoggingSingleObserver): the view keeps what it shows.
        override fun onSuccess(t: InspiraIndicator) = view.showValues(mapper.mapProfile(t))
    }
}
