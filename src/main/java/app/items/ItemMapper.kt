/*
 * Converts a nullable list of condition items into display conditions, copying code into icon,
 * condition into text and description into description, in input order.
 */
package app.items

import app.campaign14.ConditionItem
import app.inspira.model.InspiraConditions

class ItemMapper(  ) {

    fun map(domain: List<ConditionItem>?) : List<InspiraConditions>{
        val items      = ArrayList<InspiraConditions>()
        // A null input gives an empty list, never null.
        domain?.let {
            it.forEach    { c ->
                items.add(
                   InspiraConditions(
                       icon         = c.code,
                       text         = c.condition,
                       description  = c.description
                 ))
            }
        }
        return items
    }
}
