/*
 * Shows menu options as RecyclerView rows, each row displaying the option's text and icon and
 * passing taps to an optional callback. Lists given to setData go to ListAdapter, which diffs them
 * against the current list with MenuOptionDiff, matching rows by code.
 */
package biz.eltara.salesforce.base.features.home.menu.sidemenu

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.base.databinding.ItemSideMenuBinding
import menu.MenuOptionModel

class SideMenuAdapter : ListAdapter<MenuOptionModel, SideMenuAdapter.ViewHolder>(MenuOptionDiff) {
    /**
     * Read at tap time, not at bind time, so a callback set after binding still receives clicks;
     * while null, taps do nothing.
     */
    var onClick: ((MenuOptionModel) -> Unit)? = null

    inner class ViewHolder(private val binding: ItemSideMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MenuOptionModel) {
            binding.run {
                tvTitle.text = item.text
                tvDescription.text = item.text
                ivIcon.setImageResource(item.iconResId)
                root.setOnClickListener { onClick?.invoke(item) }
            }
        }
    }

    fun setData(data: List<MenuOptionModel>) {
        submitList(data)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val view = ItemSideMenuBinding.inflate(inflater, parent, false)
        return ViewHolder(view)
    }

    object MenuOptionDiff : DiffUtil.ItemCallback<MenuOptionModel>() {
        override fun areItemsTheSame(oldItem: MenuOptionModel, newItem: MenuOptionModel): Boolean {
            // An option whose code is unchanged but whose text differs counts as the same row and
            // is rebound in place rather than removed and reinserted.
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(oldItem: MenuOptionModel, newItem: MenuOptionModel): Boolean {
            return oldItem == newItem
        }
    }
}
