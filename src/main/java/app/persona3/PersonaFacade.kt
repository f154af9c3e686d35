/*
 * Looks up a person record by role assignment, and reads or writes code preferences keyed by the
 * setting key of the first campaign for the session's llaveUA.
 */
package app.persona3

import app.campaign5.CampaignRepository
import app.common.RoleAssignment
import app.data.SolderelRepository
import app.person.PersonRecord as Persona
import app.session2.SessionManager

class PersonaFacade(private val rddPersonaRepository: SolderelRepository, private val sessionRepository: SessionManager, private val campaignsRepository: CampaignRepository) {

	/**
	 * Resolved on first access, and requireNotNull throws there if localStore is null.
	 */
	private val session by lazy { requireNotNull(sessionRepository.localStore) }

	/**
	 * Throws IllegalArgumentException when getZoneByRol finds no record.
	 */
	fun findPersona(personIdentifier: RoleAssignment): Persona = requireNotNull(this.rddPersonaRepository.getZoneByRol(personIdentifier.id, personIdentifier.role))

	fun resolveCode(code: String): String {
		val settingKey: String? = campaignsRepository.getFirst(session.llaveUA)?.settingKey

		if (settingKey != null) {
			// A missing preference and a missing setting key both return an empty string.
			return rddPersonaRepository.getPreference(code, settingKey) ?: ""
		}

		return ""
	}

	fun saveCode(text: String, code: String) {
		val settingKey: String? = campaignsRepository.getFirst(session.llaveUA)?.settingKey
		// With no setting key the save is skipped without any signal.
		if (settingKey != null) {
			rddPersonaRepository.saveSettings(text, settingKey, code)
		}
	}
}
