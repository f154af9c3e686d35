/*
 * Callback for an exit click that receives a BottomSheetItem.Model. It is wired only to the
 * own-level holder.
 */
package ui.barranavegacion

import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.BottomSheetItem

interface SalirListener {
    fun alClickearSalir(item: BottomSheetItem.Model)
}
