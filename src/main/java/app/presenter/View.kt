/*
 * Receives indicator values and a rank that is null when none could be derived.
 */
package app.presenter

import app.period.IndicatorValues

interface View {

    fun showValues(values: IndicatorValues, rank:Int?)

}
