package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

/**
 * Named by PerfilViewMoreCompetenciaFragment for its callback only (no caller lists rows through
 * it; the page's list is headerviewmore.adaptor.PerfilCompetenciaAdapter).
 */
class IngresosExtraAdapter {
    interface IngresosExtraAdapterCallback {
        /** A brand row's sells/doesn't-sell toggle was tapped. */
        fun onCheckIngresosExtrasItem(item: ExtraIncomeRow, position: Int)
    }
}
