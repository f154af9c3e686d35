/*
 * Date-based item whose isFuture checks the clock on each call; PersonalizedEvent pairs an event
 * with a person.
 */
package app.calendar2

import app.person.PersonRecord
import java.util.Date

open class DatedItem(val fecha: Date) {

    fun isFuture(): Boolean = fecha.after(Date())

    class PersonalizedEvent(val evento: ScheduledEvent, val persona: PersonRecord, fecha: Date) : DatedItem(fecha)
}
