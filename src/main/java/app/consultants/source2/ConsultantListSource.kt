package app.consultants.source2

import app.inspira.model.InspiraConditions
import app.reactive.Single

interface ConsultantListSource {
    /**
     * The whole list comes in one Single value.
     */
    open fun getItems(): Single<List<InspiraConditions>>
}
