/*
 * Declares the calls the extra-income section presenter accepts, keyed by ids, roles or rows; only
 * getConsultantStatus returns a value.
 */
package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface ExtraIncomeContract {
    fun loadIngresos(id: Long, personaRol: Rol)

    fun saveIngresos(id: Long, personaRol: Rol)
    fun updateItem(item: ExtraIncomeRow)

    fun loadByCategory(category: String, consultantId: String)
    fun getConsultantStatus(consultantId: String): String
}
