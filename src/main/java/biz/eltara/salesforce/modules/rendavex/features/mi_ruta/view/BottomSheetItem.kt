/*
 * Declares one contract: loading an item from a MiRutaLoadRequest.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import app.calendar.MiRutaLoadRequest

interface BottomSheetItem {
    fun cargar(miRutaLoadRequest:MiRutaLoadRequest)
}
