/*
 * Screen states for the performance view; Loaded, holding the listener model, is the only one.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.performance.view

import model.NovedadesListener

sealed class PerformanceState {

    class Loaded(val model: NovedadesListener) : PerformanceState()

}
