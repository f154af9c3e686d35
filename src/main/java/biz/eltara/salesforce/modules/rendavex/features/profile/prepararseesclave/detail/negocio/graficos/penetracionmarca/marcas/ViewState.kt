/*
 * Outcome of one brand load: either the mapped chart slices or the error message text for the
 * screen to show.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.penetracionmarca.marcas

import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.ChartSlice

sealed class ViewState {
    class Success(val data: List<ChartSlice>) : ViewState()
    class Error(val message: String) : ViewState()
}
