/*
 * Lists BottomSheetItem entries as rows showing a title and a value. submitList copies the given
 * items into the adapter's own list and redraws all rows, each filled by RejectedOrdersHolder.bind
 * at its position.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view.detail.consultantorders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.billing.databinding.ItemBillingRejectedOrdersBinding
import model.BottomSheetItem

class RejectedOrdersAdapter() : RecyclerView.Adapter<RejectedOrdersAdapter.RejectedOrdersHolder>() {

    private val data = arrayListOf<BottomSheetItem>()

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The parameter shadows the field, so this.data is needed to reach the stored list; an empty
     * list clears every row.
     */
    fun submitList(data: List<BottomSheetItem>) {
        this.data.clear()
        this.data.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RejectedOrdersHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RejectedOrdersHolder {
        return RejectedOrdersHolder(
            ItemBillingRejectedOrdersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Nested rather than inner, so the holder keeps no reference to the adapter.
     */
    class RejectedOrdersHolder(private val binding: ItemBillingRejectedOrdersBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: BottomSheetItem) {
            binding.title.setText(model.title)
            // The template turns value into text with its toString.
            binding.summary.setText("${model.value}")
        }

    }

}
