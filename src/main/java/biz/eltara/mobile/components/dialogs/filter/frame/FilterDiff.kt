/*
 * Matches filter entries by equal key and children. Contents never compare equal, so every matched
 * entry is rebound after each diff.
 */
package biz.eltara.mobile.components.dialogs.filter.frame

import androidx.recyclerview.widget.DiffUtil
import ui.listitem.BaseItem

object FilterDiff : DiffUtil.ItemCallback<BaseItem>() {

    override fun areItemsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean {
        return oldItem.key == newItem.key && oldItem.children == newItem.children
    }

    override fun areContentsTheSame(oldItem: BaseItem, newItem: BaseItem): Boolean {
        return false
    }

}
