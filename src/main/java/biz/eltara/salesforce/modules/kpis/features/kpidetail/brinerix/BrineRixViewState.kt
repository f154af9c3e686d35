/*
 * Outcomes of a load: an error message, or the loaded indicator to display.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.brinerix

import app.development.BrineRixIndicator

sealed class BrineRixViewState {
    class Error(val message: String) : BrineRixViewState()
    class Success(val brineRixModel: BrineRixIndicator) : BrineRixViewState()
}
