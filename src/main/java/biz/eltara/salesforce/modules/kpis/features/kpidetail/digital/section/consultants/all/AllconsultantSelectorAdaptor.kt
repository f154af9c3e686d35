/*
 * Shows a row of selectable tab items, highlights the selected one and reports taps through
 * onSelected. The items list passed in is shared and changed in place: postData replaces its
 * contents, and a tap clears every item's selection and then marks the tapped one. postData only
 * swaps the contents; redrawing after it is left to the caller.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.ItemAllConsultantSelectorAdaptorNewBinding
import app.ui.widget.TabItem

class AllconsultantSelectorAdaptor(
    val items: ArrayList<TabItem>,
    val onSelected: (TabItem) -> Unit
) : RecyclerView.Adapter<AllconsultantSelectorAdaptor.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    fun postData(newItems: List<TabItem>) {
        items.clear()
        items.addAll(newItems)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The tag is rewritten on every bind from the adapter position, so the third row gets "2".
        items[position].setTag(position.toString())
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAllConsultantSelectorAdaptorNewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemAllConsultantSelectorAdaptorNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(selectorModel: TabItem) = with(binding) {
            tvMain.text = selectorModel.getText()
            // Selected items get the tinted card and text colors; all others get a white card with
            // black text.
            if (selectorModel.isSelected()) {
                cardMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.item_tint_secondary
                    )
                )
                tvMain.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.icon_tint_color_new
                    )
                )
            } else {
                cardMain.setCardBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.white
                    )
                )
                tvMain.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        biz.eltara.mobile.components.core.R.color.black
                    )
                )
            }
            // onSelected runs before the flags change, so at callback time the tapped item still
            // has its old selection state.
            root.setOnClickListener {
                onSelected(selectorModel)
                items.forEach { it.setSelected(false) }
                selectorModel.setSelected(true)
                // Every row is redrawn so the previously selected row loses its highlight.
                notifyDataSetChanged()
            }
        }
    }

}
