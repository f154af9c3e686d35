/*
 * A profit view can be in one of three states: no data, a loaded ProfitModel, or failure.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.ganancia.view

import model.ProfitModel

sealed class ProfitViewState {
    data object Empty : ProfitViewState()
    class Success(val model: ProfitModel) : ProfitViewState()
    data object Failure : ProfitViewState()
}
