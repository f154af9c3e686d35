/*
 * Shows one shortcut card with a tinted icon and a title, and hands the item to the callback when
 * the card is tapped.
 */
package biz.eltara.salesforce.base.features.home.shortcuts

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.base.databinding.ItemHomeShortcutGzBinding
import biz.eltara.salesforce.core.R

class GZShortcutViewHolder (
    private val binding: ItemHomeShortcutGzBinding,
    private val callback: (ShortcutItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: ShortcutItem) {
        binding.apply {
            ivIcon.setImageResource(model.iconRes)
            // SRC_IN keeps only the icon's shape and paints it in the tint, so every drawable
            // shows in the same single color.
            ivIcon.setColorFilter(ContextCompat.getColor(root.context, R.color.coreColorPurple2), PorterDuff.Mode.SRC_IN)
            tvTitle.setText(model.title)

            cvShortcut.setOnClickListener { callback.invoke(model) }
        }
    }
}
