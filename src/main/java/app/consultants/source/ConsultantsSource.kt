package app.consultants.source

import app.inspira.model.InspiraConditionLegendDetail
import ee1.t_2

interface ConsultantsSource {
    /**
     * Emits the consultant rows as a list wrapped in t_2.
     */
    fun observeConsultants(): t_2<List<InspiraConditionLegendDetail>>
}
