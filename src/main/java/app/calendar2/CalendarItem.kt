/*
 * Base calendar entry with a date and visibility and editability flags, which EventAgenda reads.
 */
package app.calendar2

import java.util.Calendar

open class CalendarItem(val fecha: Calendar,
                        val visible: Boolean, val editable: Boolean) {

    fun isVisible(): Boolean = visible
}
