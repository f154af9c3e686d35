package travellimited

import app.period.IndicatorValues

/** The limited travel card (InspireTravelCardLimitedFragment): shows the stored program indicator. */
interface InspireTravelCardLimitedView {
    fun showValues(model: IndicatorValues)
}
