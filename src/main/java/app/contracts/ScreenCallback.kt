/*
 * Callback that turns a DatedItem.PersonalizedEvent into a String and handles refresh requests.
 */
package app.contracts

import app.calendar2.DatedItem

interface ScreenCallback {
    fun format(event: DatedItem.PersonalizedEvent): String
    fun refresh()
}
