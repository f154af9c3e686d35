package biz.eltara.mobile.components.design.chip

import android.graphics.drawable.Drawable

/**
 * Chip used when an entity is represented
 * in an abbreviated way, compact form or used for selection.
 * @property key Key of the chip text.
 * @property text Text of the chip.
 * @property icon Icon of the chip.
 * @property iconChecked Icon of the chip when it is checked.
 * @property iconClose Icon of the chip to close it.
 * @property isChecked Selection state of the chip.
 * @constructor The constructor of the data class.
 */
data class ChipModel(
        var key: String,
        var text: String? = null,
        var icon: Drawable? = null,
        var iconChecked: Drawable? = null,
        var iconClose: Drawable? = null,
        var isChecked: Boolean = false
) {

    fun isSameCheckedState(any: Any?): Boolean {
        return if (any is ChipModel) {
            // Any non-ChipModel argument, null included, gives false.
            isChecked == any.isChecked
        } else {
            false
        }
    }

    /**
     * Identity is the key alone, so models differing only in text, icons or isChecked are equal.
     * Changing key while the model sits in a hash set or map breaks lookups.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChipModel) return false
        return key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode()
    }
}
