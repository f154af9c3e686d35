/*
 * Finds a zone for the identifier's id and role through SolderelRepository, then loads its
 * ZoneSection through ConfigApi.
 */
package app.tips2

import app.common.RoleAssignment
import app.data.SolderelRepository
import app.zone7.ZoneSection
import data.remote.ConfigApi

class TipsForIdentifierUseCase(
    syleLinRepository: ConfigApi,
    private val personaRepository: SolderelRepository
) {
    private val tipsRepository: ConfigApi = syleLinRepository

    fun loadTips(identifier: RoleAssignment): ZoneSection {
        val persona = personaRepository.getZoneByRol(identifier.id, identifier.role)
        // requireNotNull throws IllegalArgumentException when getZoneByRol returns null, so load
        // is never reached without a zone.
        return tipsRepository.load(requireNotNull(persona))
    }
}
