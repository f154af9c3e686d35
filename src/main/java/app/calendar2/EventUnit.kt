/*
 * Links a unit key to at most one event, settable only through assignEvent, which overwrites any
 * earlier one.
 */
package app.calendar2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

class EventUnit(val unitId: Long,
                val uA: LlaveUA) {
    var event: ScheduledEvent? = null
        private set

    fun assignEvent(evento: ScheduledEvent) {
        event = evento
    }
}
