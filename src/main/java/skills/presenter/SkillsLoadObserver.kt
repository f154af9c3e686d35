/*
 * Receives the loaded skills data and fills HabilidadesView with it. Inside doAsync, each skill
 * entry becomes a SkillItem, and the manager becomes a ManagerData with two name forms. The four
 * view calls are then made inside retrieveWeakRefFirst, in this order: items, the recognize
 * button, the counts, then the manager. A null view skips every view call, but the mapping still
 * runs.
 */
package skills.presenter

import app.ext.getFirstLetter
import app.habilidades.view.HabilidadesView
import app.skills3.SkillsResponse
import biz.eltara.salesforce.core.utils.WordCapitalizer
import biz.eltara.salesforce.core.utils.doAsync
import biz.eltara.salesforce.core.utils.retrieveWeakRefFirst
import managers.model.ManagerData
import skills.model.SkillItem
import subscribers.LoggingSingleObserver

class SkillsLoadObserver(val view: HabilidadesView?):
    LoggingSingleObserver<SkillsResponse.Data>() {
    override fun onSuccess(t: SkillsResponse.Data) {
        doAsync {
            // Cargar Datos de Items
            val items = t.skills.map {
                // Every item shares the response-level isRecognized flag as its feedback mode,
                // while isCheck comes from each entry's own selected flag.
                SkillItem(
                    timestamp = it.value.timestamp,
                    skillName = it.value.name,
                    countRecognized = it.value.count,
                    isFeedbackMode = t.isRecognized,
                    isCheck = it.selected
                )
            }
            // Cargar Manager
            val manager = ManagerData(
                fullName = buildFullName(t.manager.firstName, t.manager.lastName),
                firstName = buildDisplayName(t.manager.firstName, t.manager.lastName),
                photoUrl = t.manager.photoUrl
            )

            // The view is touched only in this block, after all data has been built.
            retrieveWeakRefFirst {
                // when finished, call views
                view?.cargarHabilidades(items)
                view?.mostrarBotonReconocer(isEnabled = t.isRecognizable)
                view?.cargarCantidadesDeHabilidades(
                    countSkills = t.skillCount,
                    countRecognized = t.recognizedCount)
                view?.cargarGerenteZona(manager)
            }
        }
    }

    private fun buildFullName(name: String, lastName: String): String {
        if (name.isEmpty() && lastName.isEmpty()) return ""
        // Joins what getFirstLetter returns for each name part and trims the result. This value
        // becomes ManagerData.fullName.
        return "${name.getFirstLetter()}${lastName.getFirstLetter()}".trim()
    }

    private fun buildDisplayName(name: String, lastName: String): String {
        if (name.isEmpty() && lastName.isEmpty()) return "(Sin datos)"
        // Returns "(Sin datos)" when both parts are empty. Otherwise it joins them with a space,
        // trims so a single missing part leaves no stray space, and normalizes capitalization.
        // This value becomes ManagerData.firstName.
        return WordCapitalizer.normalizeCapitalization("$name $lastName".trim())
    }
}
