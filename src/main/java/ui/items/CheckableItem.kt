/*
 * Holds a list item whose checked flag is read and changed through Android's Checkable contract;
 * toggle flips it via setChecked.
 */
package ui.items

import android.widget.Checkable
import childitem.CheckableChildItem
import keytitle.KeyTitled

class CheckableItem(
    key: String,
    keyGroup: String,
    title: String,
    description: String?,
    position: Int,
    val enabled: Boolean = true,
    viewType: Int,
    payload: Any? = null,
    private var checked: Boolean = false,
    private val visible: Boolean = true
) : BaseItem(key, keyGroup, title, description, position,viewType, payload), KeyTitled, Checkable, CheckableChildItem {

    override fun isSameItem(other: BaseItem?): Boolean {
        // Unlike equals, which uses keys alone, this also needs equal checked states; an other
        // that is not Checkable yields null and never matches.
        return key == other?.key && (other as? Checkable)?.isChecked == isChecked
    }

    override fun isEnabled() = this.enabled

    override fun isVisible() = this.visible

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    override fun toggle() {
        this.isChecked = !isChecked
    }
}
