/*
 * States a capitalization view can take: loaded sections, an active flag with the user's country
 * code, or an error message.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.capitalization.view.shared.capitalization

import dashboard.model.Section

open class CapitalizationViewState {
    class Loaded(val data: List<Section>) : CapitalizationViewState()
    class CountryState(val active: Boolean, val userCountryCode: String) : CapitalizationViewState()
    class Error(val message: String) : CapitalizationViewState()
}
