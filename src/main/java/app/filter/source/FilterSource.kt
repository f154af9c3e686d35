/*
 * Declares a source offering an enabled flag and a list of advance periods, each as a
 * SingleResult.
 */
package app.filter.source

import app.inspira.model.InspiraAdvancePeriod
import reactive.SingleResult

interface FilterSource {

    val isEnabled: SingleResult<Boolean>

    val items: SingleResult<List<InspiraAdvancePeriod>>

}
