/*
 * Event type metadata; its active flag decides whether ScheduledEvent.label shows the personal
 * name or this description.
 */
package app.calendar2

import biz.eltara.salesforce.core.entities.ralvivan.Rol

class EventKind(val typeId: Long,
                val descripcion: String,
                val selectable: Boolean,
                val rol: Rol,
                private val active: Boolean) {

    val isNotBusinessPartner
        get() = rol != Rol.SOCIA_EMPRESARIA

    fun isActive(): Boolean = active
}
