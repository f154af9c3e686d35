/*
 * Display contract a presenter drives to show a condition tree list, an optional header message
 * and icon, hideable titles, and person and link details.
 */
package app.view

import app.period.LinkModel
import app.period.PersonModel
import app.period.TreeNodeModel

interface ConditionsView {
    fun showConditionsList(conditionsList: List<TreeNodeModel>)
    fun showHeaderMessage(show: Boolean, headerMessage: String)
    fun hideLegendTitle()
    fun hideRecommendatioonTitle()
    fun showDetail(persons: List<PersonModel>, links: List<LinkModel>)
    fun showHeadeIcon(show: Boolean)
}
