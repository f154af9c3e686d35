/*
 * Fills one shortcut row from its item, and a tap on the card passes that item to the constructor
 * callback.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.base.databinding.ItemHomeShortcutBinding

class ShortcutViewHolder(
    private val binding: ItemHomeShortcutBinding,
    private val callback: (ShortcutItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ShortcutItem) {
        binding.ivIcon.setImageResource(model.iconRes)
        binding.tvTitle.setText(model.title)
        // The listener is set again on each bind, so a recycled row reports its current item.
        binding.cvShortcut.setOnClickListener { callback.invoke(model) }
    }

}
