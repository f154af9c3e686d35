/*
 * Shows a list of CoupledModel items in a RecyclerView. Each row is inflated from
 * ItemNewCycleResultsBinding and filled by RetentionViewHolder. swap replaces the whole list and
 * redraws every row, because no per-item change notices are sent.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemNewCycleResultsBinding
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model.CoupledModel

class CoupledDetailKpiNewAdapter : RecyclerView.Adapter<RetentionViewHolder>() {
    private val data = mutableListOf<CoupledModel>()

    override fun getItemCount(): Int {
        return data.size
    }

    fun swap(data: List<CoupledModel>) {
        this.data.run {
            clear()
            addAll(data)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RetentionViewHolder, position: Int) {
        // The cast needs every stored item to be a CoupledModel.SingleItem; binding any other
        // subtype throws ClassCastException.
        holder.bind(data[position] as CoupledModel.SingleItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RetentionViewHolder =
            RetentionViewHolder(
                    ItemNewCycleResultsBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false)
            )

}
