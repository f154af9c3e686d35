/*
 * Lets the presenter switch progress on and off and show tip groups or an empty state.
 */
package gardanex

import app.offer.OfferGroup

internal interface TipsView {
    fun mostrarProgreso(loadingVisibility: Boolean)
    fun mostrarTipsGardaNex(tips: List<OfferGroup>)
    fun mostrarTipsGardaNexVacio()
}
