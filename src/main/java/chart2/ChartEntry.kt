/*
 * Immutable holder for one chart's metric type, title and value text.
 */
package chart2

import chartmodel.MetricType

class ChartEntry(val tipoGrafico: MetricType,
                        val titulo: String,
                        val valor: String){}
