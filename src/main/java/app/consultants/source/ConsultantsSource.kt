package app.consultants.source

import app.inspira.model.InspiraConditionLegendDetail
import io.reactivex.Single

interface ConsultantsSource {
    /**
     * Emits the consultant rows as a list wrapped in Single.
     */
    fun observeConsultants(): Single<List<InspiraConditionLegendDetail>>
}
