/*
 * Declares display callbacks for a message, card detail, title, subtitle, note and role
 * assignment, plus dates, roles and dated notes keyed by a Long id.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import app.calendar.MiRutaCardDetail
import app.common.RoleAssignment
import java.util.Date

interface NovedadesListener {
    fun showMessage(message: String)
    fun showDetail(detail: MiRutaCardDetail)
    fun showTitle(title: String)
    fun showDate(id: Long, date: Date)
    fun showSubtitle(subtitle: String)
    fun showDateNote(id: Long, date: Date, note: String)
    fun showRole(id: Long, rol: Rol)
    fun showAssignment(assignment: RoleAssignment)
    fun showNote(note: String)
}
