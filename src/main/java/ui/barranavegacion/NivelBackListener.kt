/*
 * Callback for a back-one-level click, which receives a BottomSheetItem.Level.
 */
package ui.barranavegacion

import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.BottomSheetItem

interface NivelBackListener {
    fun alClickearRegresarUnNivel(nivel: BottomSheetItem.Level)
}
