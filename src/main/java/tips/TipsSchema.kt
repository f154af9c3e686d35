package tips

import ed1.b_2

/**
 * Columns of TipEntity that queries name directly.
 */
object TipsSchema {
    @JvmField val tips = b_2<Int>(TipEntity::class.java, "id")
}
