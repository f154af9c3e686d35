/*
 * Declares storage access for visit entries, scheduled visits, Persona lookups by query, by
 * country and Rol, and nullable string settings keyed by account and key.
 */
package app.data

import app.person.PersonRecord as Persona
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import reactive.ReactiveSource
import visit.ScheduledVisit
import visit.VisitEntry

interface SolderelRepository {

    /**
     * getRol and saveZone declare UnsupportedRoleException, so Java callers must catch or rethrow
     * it.
     */
    @Throws(UnsupportedRoleException::class)
    fun getRol(id: Long): VisitEntry
    @Throws(UnsupportedRoleException::class)
    fun saveZone(scheduledVisit: ScheduledVisit)
    fun updateRol(entry: VisitEntry)
    fun getZoneInfo(query: Persona.Query): Persona?
    fun observeZoneInfo(query: Persona.Query): ReactiveSource<Persona?>
    fun getZoneByRol(countryId: Long, rol: Rol): Persona?
    fun getPreference(account: String, key: String): String?
    fun saveSettings(account: String, key: String, value: String?)
}
