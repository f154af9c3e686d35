/*
 * Shows LevelRequestItem rows with consultant, orders and sales text in a RecyclerView, striping
 * row backgrounds by adapter position. submitList clears and refills the adapter's list, then
 * redraws all rows, so every holder is rebound with its current position.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.applyBackgroundColor
import biz.eltara.salesforce.rendavex.databinding.ItemLevelRequestBinding
import model.LevelRequestItem

class LevelRequestAdapter : RecyclerView.Adapter<LevelRequestAdapter.LevelRequestViewHolder>() {

    private val data = mutableListOf<LevelRequestItem>()

    override fun getItemCount(): Int = data.size

    fun submitList(data: List<LevelRequestItem>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: LevelRequestViewHolder, position: Int) {
        // The position is passed so the holder can pick its stripe color. It is the position at
        // bind time.
        holder.bind(data[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LevelRequestViewHolder {
        val binding = ItemLevelRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LevelRequestViewHolder(
            binding
        )
    }

    class LevelRequestViewHolder(val binding: ItemLevelRequestBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: LevelRequestItem, position: Int) {
            with(binding) {
                consultant.text = data.consultant
                orders.text = data.orders
                sales.text = data.sales

                // Gray only at even positions above zero: positions 0, 1, 3 and 5 are white, while
                // 2, 4 and 6 are gray. The else branch is needed because recycled holders keep
                // their previous background.
                if (position % 2 == 0 && position != 0)
                    containerLevel.applyBackgroundColor(root.getColor(R.color.coreColorGrayDivider))
                else
                    containerLevel.applyBackgroundColor(root.getColor(R.color.coreColorWhite))
            }
        }
    }
}
