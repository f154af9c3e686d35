/*
 * An event draft that also carries a mutable sequence number.
 */
package app.calendar2

import java.util.Calendar

class SequencedEventDraft(var sequence: Long,
                          eventId: Long,
                          fechaInicio: Calendar,
                          end: Calendar?,
                          allDay: Boolean,
                          title: String?,
                          reminder: Boolean?,
                          ubicacion: String,
                          required: Boolean,
                          recurrence: NovedadImagen?) : EventDraft(eventId, fechaInicio, end, allDay, title, reminder, ubicacion, required, recurrence) {

    /**
     * Mutates this draft in place and returns the same instance rather than a copy, so every
     * reference to it sees the new sequence.
     */
    fun withSequence(sequence: Long): SequencedEventDraft {
        this.sequence = sequence
        return this
    }
}
