/*
 * States of the search screen driven by SearchConsultantViewModel. It starts Idle, is Loading
 * during a load, and becomes Failure when the load throws.
 */
package biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view

import app.consultants.ConsultantContainerModel
import consultants.ConsultantItem

/** What SearchConsultantViewModel shows (SearchConsultantNewFragment's states). */
sealed class SearchConsultantState {
    class Success(val model: ConsultantContainerModel) : SearchConsultantState()
    /**
     * Posted instead of Success when no consultant matches. The model is built the same way, with
     * the search-bar and filter flags on.
     */
    class EmptyData(val model: ConsultantContainerModel) : SearchConsultantState()
    class SuccessSearch(val items: List<ConsultantItem>) : SearchConsultantState()
    object EmptySearch : SearchConsultantState()
    object Failure : SearchConsultantState()
    object Loading : SearchConsultantState()
    object Idle : SearchConsultantState()
}
