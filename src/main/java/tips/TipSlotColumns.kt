package tips

import ed1.b_2

/**
 * Columns of TipSlotEntity that queries name directly.
 */
object TipSlotColumns {
    @JvmField val visitId = b_2<String>(TipSlotEntity::class.java, "visitId")
}
