package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more

import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow

/** The view of MorePresenter (the brands sheet, the competition page). */
interface IngresosExtraOthersView {
    fun mostrarOtraData(data: List<ExtraIncomeRow>)
    fun checkSuccess()
    /** Nothing is shown by default (the competition page keeps this). */
    fun checkFailure(error: String) {}
}
