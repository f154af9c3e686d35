package biz.eltara.salesforce.core.utils.bottomdialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.databinding.BottomSheetItemBinding

class BottomSheetAdapter(
    private val onItemClick: (BottomSheetItem, Int) -> Unit
) : ListAdapter<BottomSheetItem, BottomSheetAdapter.ViewHolder>(ItemDiffCallback()) {

    /**
     * Position of the last tapped row; -1 until the first tap.
     */
    private var selectedPosition: Int = -1

    inner class ViewHolder(private val binding: BottomSheetItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BottomSheetItem, isLastItem: Boolean) {

            if(item.name.equals("")){

                binding.itemName.setText("Todos")

            }else{

                binding.itemName.setText(item.name)

            }

            binding.iconSelected.visibility = if (item.isSelected) View.VISIBLE else View.GONE

            binding.iconUnselected.visibility = if (!item.isSelected) View.VISIBLE else View.GONE

            // Dividers sit between rows, so the final row has none.
            binding.viewDivider1.visibility = if (!isLastItem) View.VISIBLE else View.GONE

            binding.root.setOnClickListener {

                // Ignores taps on rows that have no adapter position, such as rows being removed.
                if (adapterPosition != RecyclerView.NO_POSITION) {

                    for(i in 0 until itemCount) {

                        // Selection flags are changed in place on the submitted items, so the
                        // caller's list objects see the new selection too.
                        getItem(i).isSelected = false

                    }

                    item.isSelected = true

                    selectedPosition = adapterPosition

                    // The flags were changed in place and no new list was submitted, so DiffUtil
                    // has nothing to compare and every row is redrawn.
                    notifyDataSetChanged()

                    if (adapterPosition >= 0) {

                        adapterPosition

                    }

                    onItemClick(item, selectedPosition)

                }

            }

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Only the last row hides its divider.
        val isLastItem = position == itemCount - 1
        holder.bind(item, isLastItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = BottomSheetItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<BottomSheetItem>() {

        override fun areItemsTheSame(oldItem: BottomSheetItem, newItem: BottomSheetItem): Boolean {
            // Name is row identity, so two items with the same name count as the same row during
            // diffing.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: BottomSheetItem, newItem: BottomSheetItem): Boolean {
            return oldItem == newItem
        }

    }

}
