/*
 * Declares a callback taking order records and a nullable count.
 */
package app.consultants.view

import app.period.OrderRecord

interface ConsultantValuesView {

    fun showValues(values: List<OrderRecord>, count: Int?)
}
