/*
 * The single Loaded state carries the finished header model to observers.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.header

import app.dream.ConsultantView

sealed class PerfilCabeceraViewState {

    class Loaded(val model: ConsultantView) : PerfilCabeceraViewState()

}
