/*
 * Callbacks a card section fires when a card, its map, planning or see-more control is tapped.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel

interface NovedadImagen {
    fun onVerMas(card: MiRutaCardModel)
    fun onMapClick(card: MiRutaCardModel)
    fun onCardClick(card: MiRutaCardModel)
    fun onPlanificar(card: MiRutaCardModel)
}
