/*
 * Shows TabItem entries as tappable tab cells and styles the ones marked selected. The adapter
 * owns its backing list, which postData refills. A tap reports the TabItem through onSelected,
 * clears selected on every held item, marks the tapped one and rebinds all rows, so after any tap
 * exactly one item is selected.
 */
package biz.eltara.salesforce.modules.consultants.features.searchunified.adaptor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.consultants.databinding.ItemSelectTabSearchLandarexBinding

import app.ui.widget.TabItem

class SearchLandarexSelectorAdaptor(
    val onSelected: (TabItem) -> Unit) : RecyclerView.Adapter<SearchLandarexSelectorAdaptor.ViewHolder>(){

    val items : ArrayList<TabItem> = arrayListOf()
    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Replaces the contents in place without notifying the adapter, so the caller has to trigger a
     * notify before the new rows appear. An empty list leaves no tabs.
     */
    fun postData(newItems : List<TabItem>){
        items.clear()
        items.addAll(newItems)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectTabSearchLandarexBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(val binding: ItemSelectTabSearchLandarexBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(selectorModel: TabItem) {
            binding.tvMain.text = selectorModel.text
            if (selectorModel.selected){
                binding.cardMain.setBackgroundResource(R.drawable.rounded_stroke_purple)
                binding.tvMain.setTextColor(ContextCompat.getColor(itemView.context,R.color.selectedTextColor))
            }else{
                binding.cardMain.setBackgroundResource(R.drawable.rounded_stroke_8_e0e0e0)
                binding.tvMain.setTextColor(ContextCompat.getColor(itemView.context,R.color.black))
            }
            binding.root.setOnClickListener {
                // onSelected receives the item before its flag is set, while the old selection is
                // still marked.
                onSelected(selectorModel)
                items.forEach {
                    it.selected = false
                }
                selectorModel.selected = true
                notifyDataSetChanged()
            }
        }

    }

}
