/*
 * Feeds a RecyclerView with RetenidasData rows, each inflated from ViewContentNewcycleKpiBinding
 * into a NewCycleDataHolder. Callers push a whole list through update, which replaces the
 * adapter's own copy and redraws every row. onCreateViewHolder then builds holders for the single
 * view type, and onBindViewHolder hands the item at each position to its holder.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ViewContentNewcycleKpiBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel.RetenidasData
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.newcycle.NewCycleViewHolder.NewCycleDataHolder

internal class NewCycleGridAdapter : RecyclerView.Adapter<NewCycleViewHolder<*>>() {

    private val data = arrayListOf<RetenidasData>()
    private val itemType1 = 61

    override fun getItemCount() = data.size

    /**
     * Every position reports itemType1, so onCreateViewHolder always takes its first branch.
     */
    override fun getItemViewType(position: Int) = itemType1

    fun update(data: List<RetenidasData>) {
        this.data.clear()
        this.data.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NewCycleViewHolder<*>, position: Int) {
        val item = data[position]
        // Narrowing the star-projected holder type lets bind accept the item.
        if (holder is NewCycleDataHolder) {
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        itemType1 -> {
            val binding = ViewContentNewcycleKpiBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            NewCycleDataHolder(binding)
        }
        else -> throw Exception("Incorrect viewType")
    }


}
