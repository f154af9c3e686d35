/*
 * Turns a skills result into view updates in two phases. Inside doAsync it picks a subtitle by
 * result type, maps each selectable to a SkillItem and builds zone manager info from the role.
 * Then, inside invokeOnMainIfAlive, it pushes the items, counts, manager info and selected focos
 * to the view and enables or disables the save button. A null view makes every view call a no-op.
 */
package vellalix

import app.campaign8.CodeFocusList
import app.habilidades.HabilidadesView
import app.person.GerenteZona
import app.person.PersonRecord
import app.person.RegionManager
import app.skills3.AssignSkillsUseCase
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.utils.WordCapitalizer
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.invokeOnMainIfAlive
import biz.eltara.salesforce.rendavex.R
import skillitem.SkillItem
import managerinfo.ZoneManagerInfo
import subscribers.LoggingSingleObserver

class SkillsLoadCallback(val view: HabilidadesView?) : LoggingSingleObserver<AssignSkillsUseCase.SkillsResult>() {

    override fun onSuccess(t: AssignSkillsUseCase.SkillsResult) {
        doAsync {

            // RegionSkills results get the gr subtitle; any other result type gets the gz one.
            val subtitleRes = if (t is AssignSkillsUseCase.RegionSkills) {
                R.string.rdd_habilidades_subtitulo_gr
            } else {
                R.string.rdd_habilidades_subtitulo_gz
            }


            // The last argument is true only when the entry is unselected and the result is
            // editable; a selected entry always gets false.
            val elements = t.selectables.map {
                SkillItem(it.value.timestamp,
                        it.value.label,
                        it.value.name,
                        it.value.shortName,
                        it.value.count,
                        it.isSelected,
                        !it.isSelected && t.isEditable)
            }

            val role = t.role
            val zoneManagerInfo = ZoneManagerInfo(
                    role.initials,
                    WordCapitalizer.instance.normalizeCapitalization(role.fullName),
                    resveRoleName(role) ?: "")

            invokeOnMainIfAlive {
                view?.cargarHabilidades(elements)
                view?.cargarCantidadesDeHabilidades(subtitleRes,
                        t.assigned,
                        t.total)
                view?.cargarGerenteZona(zoneManagerInfo)
                showSelectedFocos(t.role, elements)
                // canSave alone decides whether the save button ends up enabled or disabled.
                if (t.canSave()) {
                    view?.habilitarBotonGuardado()
                } else {
                    view?.deshabilitarBotonGuardado()
                }
            }
        }
    }

    /**
     * A RegionManager yields its code and a GerenteZona yields its region; any other role throws
     * UnsupportedRoleException.
     */
    private fun resveRoleName(role: PersonRecord): String? {
        val roleName = when(role) {
            is RegionManager -> role.code
            is GerenteZona -> role.region
            else -> throw UnsupportedRoleException(role.role)
        }

        return roleName
    }

    /**
     * Collects the labels of selected items and sends them to cargarFococSeleccionado, together
     * with the role's zone code and 0.
     */
    private fun showSelectedFocos(role: PersonRecord, elements: List<SkillItem>) {
        val labels = elements.filter {
            it.isSelected
        }.map { it.label }
        val roleReference = role.zone.code
        view?.cargarFococSeleccionado(CodeFocusList(roleReference, 0, labels))
    }

}
