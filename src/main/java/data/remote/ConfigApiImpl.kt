package data.remote

import app.person.PersonRecord as Persona
import app.service.ServiceApi
import app.zone7.ZoneSection
import contest.mapping.ContestCloudMapper

/**
 * The person's accompaniment sections (TipsForIdentifierUseCase, bound in app.profile.di2): her
 * contests summary, from the contests ServiceApi keeps for her (ContestsUseCase fetches them),
 * read on the caller's thread. Written from ConfigApi and its caller.
 */
internal class ConfigApiImpl(
    private val service: ServiceApi,
    private val mapper: ContestCloudMapper
) : ConfigApi {

    override fun load(persona: Persona): ZoneSection {
        val contests = service.observeContent(persona).blockingGet()
        return ZoneSection(
            persona.personId,
            persona.uaKey.codigoRegion.orEmpty(),
            persona.uaKey.codigoZona.orEmpty(),
            persona.uaKey.codigoSeccion.orEmpty(),
            arrayListOf(mapper.buildSummary(contests, persona))
        )
    }
}
