/*
 * Describes the three outcomes the net-sale chart view can receive: a loaded model, no data, or a
 * failure.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ventaneta.view

import graphics.GraphicNetSaleModel

sealed class ContentState {

    /**
     * This is the only state that carries data.
     */
    class SuccessState(val model: GraphicNetSaleModel) : ContentState()
    data object EmptyState : ContentState() {
        override fun toString(): String {
            return "Empty"
        }
    }
    data object FailureState : ContentState() {
        override fun toString(): String {
            return "Failure"
        }
    }
}
