/*
 * Shows shortcut items in a RecyclerView, diffs list updates with ShortcutDiff, and gives each
 * created row holder the onClick handler for taps.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import biz.eltara.salesforce.base.databinding.ItemHomeShortcutBinding

class ShortcutsAdapter(
    var onClick: (ShortcutItem) -> Unit = {}
) : ListAdapter<ShortcutItem, ShortcutViewHolder>(ShortcutDiff) {

    override fun onBindViewHolder(holder: ShortcutViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    // The holder keeps the onClick value from when it was created, so reassigning onClick later
    // does not reach existing holders.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortcutViewHolder {
        return ShortcutViewHolder(
            ItemHomeShortcutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onClick
        )
    }

}
