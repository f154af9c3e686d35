/*
 * Shows a caller-supplied list of SelectorModel entries as tappable tab cells, highlighting
 * whichever ones have isSelected set. The adapter and the caller share the same model objects. A
 * tap reports the tapped model through onSelected, then clears isSelected on every item, sets it
 * on the tapped one and rebinds every row, so after any tap exactly one entry is selected.
 */
package biz.eltara.salesforce.modules.consultants.features.searchunified.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.selector2.SelectorModel

import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSelectTabSearchLandarexBinding

class SearchLandarexSeccionSelectorAdaptor(
    val onSelected: (SelectorModel) -> Unit,
    val items: List<SelectorModel>) : RecyclerView.Adapter<SearchLandarexSeccionSelectorAdaptor.ViewHolder>(){

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectTabSearchLandarexBinding.inflate(LayoutInflater.from(parent.context),parent,
            false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(val binding: ItemSelectTabSearchLandarexBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(selectorModel: SelectorModel) {
            binding.tvMain.text = selectorModel.label
            // Both branches set the background and the text color, because a recycled holder keeps
            // whatever styling the previous item left on it.
            if (selectorModel.isSelected){
                binding.cardMain.setBackgroundResource(R.drawable.rounded_stroke_purple)
                binding.tvMain.setTextColor(ContextCompat.getColor(itemView.context,R.color.icon_tint_color))
            }else{
                binding.cardMain.setBackgroundResource(R.drawable.rounded_stroke_8_e0e0e0)
                binding.tvMain.setTextColor(ContextCompat.getColor(itemView.context,R.color.black))
            }
            binding.root.setOnClickListener {
                // The callback runs before the flags change, so during it the list still marks the
                // previous selection.
                onSelected(selectorModel)
                items.forEach {
                    it.isSelected = false
                }
                selectorModel.isSelected = true
                notifyDataSetChanged()
            }
        }

    }

}
