package ultimacampana

import pair.TextPair

/**
 * A row of UltimaCompanaAdaptorNew (the digital page's cards, NewDigitalFragment, which builds it as
 * CampaignCard with c1..c3): title, subtitle and one (shown, checked) state per campaign column C1..C3.
 */
data class UltimaDataNew(
    val title: String,
    val subtitle: String,
    val c1: TextPair<Boolean, Boolean>?,
    val c2: TextPair<Boolean, Boolean>?,
    val c3: TextPair<Boolean, Boolean>?
) {
    val stateC1 get() = c1
    val stateC2 get() = c2
    val stateC3 get() = c3
}
