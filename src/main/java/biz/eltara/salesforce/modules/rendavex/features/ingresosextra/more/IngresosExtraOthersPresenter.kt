package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow

/**
 * The brands not on the front ("others") of a person: MorePresenter implements the load and the
 * save; the brands sheet calls them as loadMarcas/saveMarcas, the competition page hands hidden
 * rows to loadOthers (GUESS: to be saved as they are).
 */
interface IngresosExtraOthersPresenter {
    fun loadIngresosByRol(id: Long, personaRol: Rol)
    fun saveIngresos(data: List<ExtraIncomeRow>)
    fun loadMarcas(id: Long, personaRol: Rol) = loadIngresosByRol(id, personaRol)
    fun saveMarcas(data: List<ExtraIncomeRow>) = saveIngresos(data)
    fun loadOthers(data: List<ExtraIncomeRow>) = saveIngresos(data)
}
