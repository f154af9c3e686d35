/*
 * View callbacks that show either a gain result or an empty state in its place.
 */
package gain.presenter

import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.detail.ventaganancia.ventaganancia.GainResult

interface GainView {

    fun mostrarVentaGanancia(result: GainResult)
    fun mostrarVentaGananciaVacio()

}
