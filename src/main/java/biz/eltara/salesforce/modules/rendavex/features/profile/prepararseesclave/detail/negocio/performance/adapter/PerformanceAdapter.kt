/*
 * Shows a list of NovedadImagen items in a RecyclerView, one row each with the label, the amount
 * tinted by the item's color resource, and the campaign indicator hidden. update swaps in a new
 * list and redraws all rows. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * passes the item at that position to the holder's bind.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.performance.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.rendavex.databinding.ItemUnderlineCategoryBinding

import model.NovedadImagen

class PerformanceAdapter : RecyclerView.Adapter<PerformanceAdapter.ItemViewHolder>() {

    private val data = mutableListOf<NovedadImagen>()

    override fun getItemCount() = data.size

    /**
     * The entries are copied into the adapter's own list, so the caller's list can change later
     * without affecting the rows. Passing an empty list clears every row.
     */
    fun update(data: List<NovedadImagen>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PerformanceAdapter.ItemViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PerformanceAdapter.ItemViewHolder {
        val binding = ItemUnderlineCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    class ItemViewHolder(val binding: ItemUnderlineCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: NovedadImagen) {

            binding.tvCampaign.text = model.label
            // This is set on every bind so a reused row never shows the indicator.
            binding.ivCampaignIndicator.visibility = View.GONE
            binding.tvAmount.text = model.amount
            binding.tvAmount.applyTextColor(binding.root.getColor(model.colorRes))

        }

    }
}
