/*
 * Shows RetenidasData rows in a RecyclerView using ItemLogradoDetailBinding layouts held by
 * NewCycleDataHolder1. update copies the caller's list into the adapter and triggers a full
 * redraw. Each row is then created by onCreateViewHolder and filled by onBindViewHolder from the
 * item at its position.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemLogradoDetailBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle.NewCycleViewHolder1.NewCycleDataHolder1

internal class NewCycleHighValueOrder : RecyclerView.Adapter<NewCycleViewHolder1<*>>() {

    private val data = arrayListOf<RetenidasData>()
    private val itemType1 = 61

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = itemType1

    fun update(data: List<RetenidasData>) {
        // Clearing first means the new list replaces the old rows rather than adding to them, and
        // an empty list leaves no rows.
        this.data.clear()
        this.data.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NewCycleViewHolder1<*>, position: Int) {
        val item = data[position]
        if (holder is NewCycleDataHolder1) {
            holder.bind(item)
        }
    }

    /**
     * Every viewType gets the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = run {
        val binding = ItemLogradoDetailBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
            NewCycleDataHolder1(binding)
        }



}
