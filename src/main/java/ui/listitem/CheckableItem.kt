package ui.listitem

import android.widget.Checkable
import keytitle.KeyTitled

/**
 * Base fields are fixed to empty key and title, level 0 and type 0; only the flags vary.
 */
class CheckableItem protected constructor() :
    BaseItem("", "", null, 0, listOf(), null, 0, null), KeyTitled, Checkable {

    var selectable = false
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
