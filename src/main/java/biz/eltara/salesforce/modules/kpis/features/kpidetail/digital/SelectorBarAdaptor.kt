/*
 * Shows a row of selectable options from a list of SelectorModel. Selected options are drawn
 * filled magenta with white text, and the rest use the empty background with black text. The
 * adapter and its view holders share the items list. A click rewrites isSelected on every item,
 * redraws all rows and then reports the clicked model and position to the onClick callback
 * supplied by the owner.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.components.R
import biz.eltara.salesforce.kpis.databinding.ItemSelectorBarBinding
import app.selector2.SelectorModel

/**
 * The list is kept as given and its models are changed in place on click, so the caller sees the
 * new selection in its own objects.
 */
class SelectorBarAdaptor(
    private val items: List<SelectorModel>,
    val onClick: (SelectorModel, Int) -> Unit
) : RecyclerView.Adapter<SelectorBarAdaptor.MyViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemSelectorBarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    inner class MyViewHolder(val binding: ItemSelectorBarBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(selectorModel: SelectorModel, position: Int) {
            binding.tvMain.text = selectorModel.label

            // Both branches set the background and the text color, so a recycled row never keeps
            // the look of the item it showed before.
            if (selectorModel.isSelected) {
                binding.main.setBackgroundResource(R.drawable.filled_magenta)
                binding.tvMain.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        biz.eltara.salesforce.core.R.color.colorWhite
                    )
                )
            } else {
                binding.main.setBackgroundResource(R.drawable.filled_empty)
                binding.tvMain.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        biz.eltara.salesforce.core.R.color.coreColorBlack
                    )
                )
            }
            // Only the clicked option stays selected
            binding.main.setOnClickListener {
                items.forEach {
                    it.isSelected = false
                }
                items[position].isSelected = true
                // Rebinding every row is what clears the old highlight, since the previously
                // selected row is not tracked on its own.
                notifyDataSetChanged()

                // The callback runs after the selection flags are rewritten, so it can read the
                // new state from the models.
                onClick.invoke(selectorModel, position)
            }
        }

        fun getColor(color: Int): Int = binding.root.context.resources.getColor(color)

    }
}
