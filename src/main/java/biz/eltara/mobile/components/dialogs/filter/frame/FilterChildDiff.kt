/*
 * Diff rules for FilterChildAdapter: items match by equality. Checkable pairs have the same
 * contents only if they are equal and isSameItem agrees. Non-checkable pairs never count as
 * changed.
 */
package biz.eltara.mobile.components.dialogs.filter.frame

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import ui.items.BaseItem
import ui.items.CheckableItem

object FilterChildDiff : DiffUtil.ItemCallback<BaseItem>() {

    override fun areItemsTheSame(oldItem: BaseItem, newItem: BaseItem) = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: BaseItem, newItem: BaseItem) =
            when {
                oldItem !is CheckableItem -> true
                newItem !is CheckableItem -> true
                else -> oldItem == newItem && oldItem.isSameItem(newItem)
            }

}
