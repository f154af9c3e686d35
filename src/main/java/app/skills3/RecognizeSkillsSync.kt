/*
 * Follows the same pattern as AssignSkillsSync for recognized skills. It reads zones from
 * SkillsRecognizeRepository, passes them to buildZoneRequest, and clears the repository only after
 * the returned Completable completes.
 */
package app.skills3

import io.reactivex.Completable
import zone4.ZoneRequestFactory
import skillsrecognize.SkillsRecognizeRepository

class RecognizeSkillsSync(
    habilidadesReconoceRepository : SkillsRecognizeRepository,
    habilidadesAsynRepository  : ZoneRequestFactory,
) {
    private val skillsRecognizeRepository : SkillsRecognizeRepository
    private val skillsAsyncRepository     : ZoneRequestFactory

    init {
        skillsRecognizeRepository = habilidadesReconoceRepository
        skillsAsyncRepository     = habilidadesAsynRepository
    }

    fun recognizeSkills() : Completable {

        // This read happens at call time, so a later subscription uses this snapshot of the zones.
        val zones = skillsRecognizeRepository.getZonas()

        // An empty list returns an already completed Completable, so nothing is sent or cleared.
        // An error skips the clear and keeps the zones.
        return if(zones.isNotEmpty()) {
            skillsAsyncRepository.buildZoneRequest(zones)
                .doOnComplete {
                    // The local entries are cleared only after the async work completes
                    skillsRecognizeRepository.clear()
                }
        } else Completable.complete()

    }

}
