/*
 * Screen contract to show a list of tool chips or an empty state.
 */
package ga0

import biz.eltara.mobile.components.design.chip.ChipModel

interface ToolsView {

    fun mostrarHerramientasDigitales(herramientas: List<ChipModel>)

    fun mostrarHerramientasDigitalesVacio()

}
