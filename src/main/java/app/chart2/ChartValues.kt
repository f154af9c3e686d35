/*
 * Holds a baseline and an array of Y values.
 */
package app.chart2

class ChartValues(val baseline: Float, val valuesY: Array<Float>)
