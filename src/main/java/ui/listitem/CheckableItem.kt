package ui.listitem

import android.widget.Checkable
import keytitle.KeyTitled

/**
 * Base fields are fixed to empty key and title, level 0 and type 0; only the flags vary.
 */
class CheckableItem protected constructor() :
    BaseItem("", "", null, 0, listOf(), null, 0, null), KeyTitled, Checkable {

    var selectable = false
    /** Read by the filter frame: only selectable rows go in its box of picked filters. */
    val isSelectable: Boolean get() = selectable
    /** The filter frame's "clear" unchecks a row only when it is deselectable. */
    var isDeselectable = true
    var expanded = false
    private var checked = false

    override fun isChecked(): Boolean {
        return checked
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    override fun toggle() {
        isChecked = !checked
    }
}
