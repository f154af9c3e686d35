package biz.eltara.salesforce.modules.consultants.features.searchunified

import app.selector2.SelectorModel

/** What ConsultantViewModel shows: the UAs of the search dialog's selector, or an error. */
sealed class SearchConsultantViewState {
    class Loaded(val selectors: List<SelectorModel>) : SearchConsultantViewState()
    class Error(val message: String) : SearchConsultantViewState()
}
