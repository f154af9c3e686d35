package tips

import id1.a_2

/**
 * One tip (slot) of a visit's tips; visitId holds the id of its TipEntity as text.
 */
class TipSlotEntity : a_2() {
    var key: Long = 0
    var label: String? = null
    var visitId: String? = null
}
