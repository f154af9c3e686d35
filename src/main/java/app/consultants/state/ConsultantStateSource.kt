package app.consultants.state

import app.inspira.model.InspiraIndicator
import ee1.t_2

/**
 * Supplies InspiraIndicator values, handed out wrapped in t_2.
 */
interface ConsultantStateSource {

    fun stateFlow(): t_2<InspiraIndicator>
}
