package app.consultants.state

import app.inspira.model.InspiraIndicator
import io.reactivex.Single

/**
 * Supplies InspiraIndicator values, handed out wrapped in Single.
 */
interface ConsultantStateSource {

    fun stateFlow(): Single<InspiraIndicator>
}
