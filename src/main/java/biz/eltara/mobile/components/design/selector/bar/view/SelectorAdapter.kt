/*
 * RecyclerView adapter for a single-choice selector bar that shows text or image rows. setData
 * supplies the models, and each holder binds one model to its item view. Clicking an unselected
 * row clears the selected model and marks the clicked one. It then refreshes both rows and reports
 * the click to childViewListener and the tag to onSelectorBarListener. Selection lives in the
 * models' isSelected flags, which these methods change in place.
 */
package biz.eltara.mobile.components.design.selector.bar.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.selector.SelectorItemListener
import app.selector2.SelectorAttrs
import app.selector2.SelectorModel
import app.selector2.SelectorType
import biz.eltara.mobile.components.core.extensions.inflate
import biz.eltara.mobile.components.design.R

class SelectorAdapter(
        val childAttrs: SelectorAttrs,
        val childViewListener: SelectorItemListener

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds one listener; addOnItemSelectorBarListener replaces any earlier one.
     */
    var onSelectorBarListener: SelectorBar.OnSelectorBarListener? = null

    private var items: List<SelectorModel> = emptyList()

    fun addOnItemSelectorBarListener(listener: SelectorBar.OnSelectorBarListener) {
        onSelectorBarListener = listener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The type depends only on childAttrs.type, so every row in one adapter gets the same layout.
     */
    override fun getItemViewType(position: Int): Int {

        val typeItem = when (childAttrs.type) {
            SelectorType.TEXT -> TYPE_TEXT
            SelectorType.IMAGE -> TYPE_IMAGE
        }

        return typeItem
    }

    /**
     * Returns false on an empty list; a position out of range on a non-empty list throws.
     */
    fun isThisItemSelected(position: Int) =
            if (items.isNotEmpty()) items[position].isSelected else false

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val model = items[position]

        when (getItemViewType(position)) {
            TYPE_TEXT -> (holder as SelectorViewHolder).bind(model)
            TYPE_IMAGE -> (holder as SelectorImageViewHolder).bind(model)
        }
    }

    /**
     * The else branch falls back to the text layout for unknown view types.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val viewHolder = when (viewType) {

            TYPE_TEXT -> {
                val view = parent.inflate(R.layout.item_view_selector_bar)
                SelectorViewHolder(view)
            }
            TYPE_IMAGE -> {
                val view = parent.inflate(R.layout.item_imageview_selector_bar)
                SelectorImageViewHolder(view)
            }
            else -> {
                val view = parent.inflate(R.layout.item_view_selector_bar)
                SelectorViewHolder(view)
            }
        }

        return viewHolder
    }

    /**
     * Keeps the given list itself, so selection changes write into the caller's model objects; the
     * whole list is redrawn.
     */
    fun setData(data: List<SelectorModel>) {
        items = data
        notifyDataSetChanged()
    }

    /**
     * Does not clear other selections, so single choice holds only if the caller runs
     * uncheckModels first; an empty list is ignored.
     */
    fun setItemAsSelectedByPos(position: Int) {

        if (items.isEmpty()) return
        
        items[position].isSelected = true
        notifyItemChanged(position)
    }

    @SuppressWarnings("ForLoopReplaceableByForEach")
    fun uncheckModels() {
        for (i in 0 until items.size) {
            if (items[i].isSelected) {
                items[i].isSelected = false
                notifyItemChanged(i)
                break
            }
        }
    }

    inner class SelectorViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(selectorModel: SelectorModel) {

            // If the layout lacks this id, binding is skipped silently.
            itemView.findViewById<SelectorItem>(R.id.selectorViewComponent)?.let {
                it.setAttrs(childAttrs)
                it.setListener(childViewListener)
                it.setLabel(selectorModel.label)
                it.setChecked(selectorModel.isSelected)
            }

            // The click handler captures the model bound here, and each rebind replaces it.
            itemView.setOnClickListener {

                // Clicking the already-selected row does nothing and fires no callbacks.
                if (!selectorModel.isSelected) {

                    // Unchecking must come first: with row 3 selected and row 1 clicked, setting
                    // row 1 first would let uncheckModels clear row 1 and leave row 3.
                    uncheckModels()
                    selectorModel.isSelected = true


                    notifyItemChanged(adapterPosition)
                    val view = itemView.findViewById<SelectorItem>(R.id.selectorViewComponent)
                    childViewListener.onItemClicked(view!!)
                    // Listeners fire only after the models and rows are updated.
                    onSelectorBarListener?.onSelected(selectorModel.tag)
                }
            }
        }
    }

    /**
     * Same flow as SelectorViewHolder, but for the image layout, which also shows the model's
     * backgroundImage.
     */
    inner class SelectorImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(selectorModel: SelectorModel) {

            itemView.findViewById<SelectorItemImage>(R.id.selectorImageViewComponent)?.let {

                it.setImage(selectorModel.backgroundImage)
                it.setLabel(selectorModel.label)
                it.setChecked(selectorModel.isSelected)
                it.setAttrs(childAttrs)
            }

            itemView.setOnClickListener {

                if (!selectorModel.isSelected) {

                    uncheckModels()
                    selectorModel.isSelected = true


                    notifyItemChanged(adapterPosition)
                    val view = itemView.findViewById<SelectorItemImage>(R.id.selectorImageViewComponent)
                    childViewListener.onItemClicked(view!!)
                    onSelectorBarListener?.onSelected(selectorModel.tag)
                }
            }
        }
    }

    /**
     * View type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
     */
    companion object {

        private const val TYPE_TEXT = 1
        private const val TYPE_IMAGE = 2

    }
}
