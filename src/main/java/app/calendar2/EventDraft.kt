/*
 * Holds an event's fixed constructor values plus three mutable fields, note, ownerCode and
 * unitKey, which callers fill in after construction.
 */
package app.calendar2

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import java.util.Calendar

open class EventDraft(val eventId: Long,
                      val fechaInicio: Calendar,
                      val end: Calendar?,
                      val allDay: Boolean,
                      val title: String?,
                      val reminder: Boolean?,
                      val ubicacion: String,
                      val required: Boolean,
                      val recurrence: NovedadImagen?) {
    /**
     * Starts empty rather than null, so reads never need a null check.
     */
    var note: String = ""
    var ownerCode: String? = null
    var unitKey: LlaveUA? = null
}
