package ultimacampana

import pair.TextPair

/**
 * A row of UltimaCompanaAdaptorNew (the digital page's cards, NewDigitalFragment): title, subtitle
 * and one (shown, checked) state per campaign column C1..C3.
 */
data class UltimaDataNew(
    val title: String,
    val subtitle: String,
    val stateC1: TextPair<Boolean, Boolean>?,
    val stateC2: TextPair<Boolean, Boolean>?,
    val stateC3: TextPair<Boolean, Boolean>?
)
