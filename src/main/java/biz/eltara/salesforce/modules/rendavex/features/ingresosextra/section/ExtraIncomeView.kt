package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

/**
 * Gets mapped rows on the main thread, with one method for each list kind.
 */
interface ExtraIncomeView {
    fun mostrarData(data: List<ExtraIncomeRow>)
    fun mostrarDataNoFront(data: List<ExtraIncomeRow>)
}
