/*
 * Column kinds for peg figures: an amount and a retention percentage.
 */
package app.kpis.filter

sealed class ValueItem(title: String) : FilterItem(title) {
	class AmountItem(title: String) : ValueItem(title = title)
	class PercentItem(title: String) : ValueItem(title = title)
}
