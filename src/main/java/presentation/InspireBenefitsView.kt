package presentation

import app.period.IndicatorValues

/** The benefits screen (InspireBenefitsFragment): its header shows the stored program indicator's level. */
interface InspireBenefitsView {
    fun showValues(model: IndicatorValues)
}
