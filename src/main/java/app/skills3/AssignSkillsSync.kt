/*
 * Sends locally stored zones through a ZoneRequestFactory work request and clears the local store
 * once that work completes.
 */
package app.skills3

import io.reactivex.Completable
import zone4.ZoneRequestFactory
import ralvivan.RalvivanSource

class AssignSkillsSync(
    habilidadesAsignaRepository : RalvivanSource,
    habilidadesAsynRepository : ZoneRequestFactory,
) {
    private val skillsAssignRepository : RalvivanSource
    private val skillsAsyncRepository    : ZoneRequestFactory

    init {
        skillsAssignRepository    = habilidadesAsignaRepository
        skillsAsyncRepository    = habilidadesAsynRepository
    }

    fun assignSkills() : Completable {
        // The zones are read when assignSkills is called, not when the returned Completable is
        // subscribed.
        val zones = skillsAssignRepository.getZonas()
        // With no zones, the call completes at once without building a request or clearing
        // anything. If the request errors, doOnComplete does not run, so the zones are kept.
        return if(zones.isNotEmpty())
            skillsAsyncRepository
                .buildWorkRequest(zones)
                .doOnComplete {
                    // The local entries are cleared only after the async work completes
                    skillsAssignRepository.clear()
                }
        else Completable.complete()
    }

}
