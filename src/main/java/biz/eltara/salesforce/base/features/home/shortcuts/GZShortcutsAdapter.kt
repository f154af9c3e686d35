/*
 * Shows shortcuts as cards diffed by GZShortcutDiff, giving each new view holder whatever handler
 * onClick holds when that holder is created.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import biz.eltara.salesforce.base.databinding.ItemHomeShortcutGzBinding

class GZShortcutsAdapter(
    var onClick: (ShortcutItem) -> Unit = {}
) : ListAdapter<ShortcutItem, GZShortcutViewHolder>(GZShortcutDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GZShortcutViewHolder {
        val binding = ItemHomeShortcutGzBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false)
        // The handler is captured here, so holders that already exist keep the onClick value they
        // were given.
        return GZShortcutViewHolder(binding, onClick)
    }

    override fun onBindViewHolder(holder: GZShortcutViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
