/*
 * Forwards each user action to AssignSkillsUseCase with a new callback. Save and reset use
 * ReloadCallback, which reloads the view and closes it. Quantity, zone and role fetches use
 * SkillsLoadCallback, which redraws the skills data. getRoleName reads from the use case directly.
 */
package vellalix

import app.habilidades.HabilidadesView
import app.skills3.AssignSkillsUseCase

class VellaLixPresenter(val view: HabilidadesView,
                           private val asignarHabilidadesUseCase: AssignSkillsUseCase
) {

    fun assignSkills() {
        asignarHabilidadesUseCase.save(ReloadCallback(view))
    }

    fun reloadSkills() {
        asignarHabilidadesUseCase.reset(ReloadCallback(view))
    }

    fun loadQuantities(quantity: Int) {
        asignarHabilidadesUseCase.fetchQuantities(quantity, SkillsLoadCallback(view))
    }

    fun selectZone(zoneId: Long) {
        val params = AssignSkillsUseCase.ZoneParams(zoneId)
        asignarHabilidadesUseCase.fetchZoneSkills(params, SkillsLoadCallback(view))
    }

    fun loadRoles() {
        asignarHabilidadesUseCase.fetchRoles(SkillsLoadCallback(view))
    }

    fun getRoleName(): String {
        return asignarHabilidadesUseCase.roleName()
    }

}
