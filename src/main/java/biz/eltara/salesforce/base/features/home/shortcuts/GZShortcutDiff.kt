/*
 * Treats two shortcuts as the same row when their ids match, and as unchanged only when old and
 * new items are equal.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import androidx.recyclerview.widget.DiffUtil

object GZShortcutDiff: DiffUtil.ItemCallback<ShortcutItem>() {
    override fun areItemsTheSame(oldItem: ShortcutItem, newItem: ShortcutItem): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ShortcutItem, newItem: ShortcutItem): Boolean {
        return oldItem == newItem
    }
}
