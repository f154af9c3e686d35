/*
 * Shows SelectorModel items in a RecyclerView as selector views where picking one item unselects
 * another. setData replaces the whole list. Selection changes come from setItemAsSelectedByPos or
 * from a row click. Both first clear the first model found selected, then mark the new one and
 * redraw only the rows that changed. A click on an unselected row also notifies the shared child
 * listener and the optional bar listener with the model's tag.
 */
package biz.eltara.salesforce.core.design

import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.selector2.SelectorModel
import biz.eltara.salesforce.core.databinding.ItemViewSelectorBarGzBinding
import listeners.SelectorItemListener

class SelectorAdapter(
    val childAttrs: SelectorItemAttrs,
    val childViewListener: SelectorItemListener,
    val typeface: Typeface
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onSelectorBarListener: SelectorBarGz.OnSelectorBarListener? = null
    /**
     * The caller's list is held as given, and its models' isSelected flags are changed in place.
     */
    private var items: List<SelectorModel> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // There is only one view type, so onCreateViewHolder ignores viewType and the cast in
        // onBindViewHolder always holds.
        return TYPE_TEXT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model: SelectorModel = items[position]
        if (getItemViewType(position) == TYPE_TEXT) {
            (holder as SelectorViewHolder).bind(model, typeface)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return SelectorViewHolder(
            ItemViewSelectorBarGzBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    fun addOnItemSelectorBarListener(listener: SelectorBarGz.OnSelectorBarListener) {
        this.onSelectorBarListener = listener
    }

    fun setData(data: List<SelectorModel>) {
        this.items = data
        notifyDataSetChanged()
    }

    /**
     * An empty list returns early, but a position outside items.indices throws.
     */
    fun setItemAsSelectedByPos(position: Int) {
        if (items.isEmpty()) return
        uncheckModels()
        items[position].isSelected = true
        notifyItemChanged(position)
    }

    /**
     * Stops after the first selected model, so if two models are selected the second stays set.
     */
    fun uncheckModels() {
        for (i in items.indices) {
            if (items[i].isSelected) {
                items[i].isSelected = false
                notifyItemChanged(i)
                break
            }
        }
    }

    inner class SelectorViewHolder(private val binding: ItemViewSelectorBarGzBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(selectorModel: SelectorModel, typeface: Typeface) {
            binding.selectorViewComponent.setAttrs(childAttrs)
            binding.selectorViewComponent.setListener(childViewListener)

            binding.selectorViewComponent.setLabel(selectorModel.label)
            binding.selectorViewComponent.setChecked(selectorModel.isSelected)

            // The typeface is applied only on API 28 and later, so earlier devices keep the
            // component's own typeface.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                binding.selectorViewComponent.setTypeface(typeface)
            }

            binding.root.setOnClickListener { v: View? ->
                if (!selectorModel.isSelected) {
                    uncheckModels()
                    selectorModel.isSelected = true

                    // adapterPosition is read when the click happens rather than captured at bind
                    // time.
                    notifyItemChanged(adapterPosition)

                    childViewListener.onItemClicked(binding.selectorViewComponent)
                    onSelectorBarListener?.onSelected(selectorModel.tag)
                }
            }
        }
    }

    companion object {
        private const val TYPE_TEXT = 1
    }
}
