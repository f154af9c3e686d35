package biz.eltara.mobile.components.design.chip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip

/**
 * A row of chips (the filter frame's box of picked filters, BoxFiltered): each ChipModel on the
 * given item layout (a Chip) with its text; tapping a chip's close icon hands on the chip and its
 * position (onDismiss).
 */
class ChipAdapter(
    @LayoutRes private val layout: Int,
    private val onDismiss: (ChipModel?, Int) -> Unit = { _, _ -> }
) : ListAdapter<ChipModel, ChipAdapter.ViewHolder>(Diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = getItem(position)
        (holder.itemView as? TextView)?.text = model.text
        (holder.itemView as? Chip)?.apply {
            isCloseIconVisible = true
            setOnCloseIconClickListener { onDismiss(model, holder.bindingAdapterPosition) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private object Diff : DiffUtil.ItemCallback<ChipModel>() {
        override fun areItemsTheSame(oldItem: ChipModel, newItem: ChipModel) = oldItem == newItem
        override fun areContentsTheSame(oldItem: ChipModel, newItem: ChipModel) = oldItem.text == newItem.text
    }
}
