/*
 * Contract for a source that emits one list of InspiraConditions as a Single.
 */
package app.consultants.source2

import app.inspira.model.InspiraConditions
import io.reactivex.Single

interface ConsultantListSource {
    open fun getItems(): Single<List<InspiraConditions>>
}
