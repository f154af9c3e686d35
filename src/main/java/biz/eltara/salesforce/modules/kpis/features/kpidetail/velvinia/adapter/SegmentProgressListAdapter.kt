/*
 * RecyclerView adapter that binds Novedad items to SegmentProgressViewHolder rows inflated from
 * ItemSegmentProgressBinding. Items arrive through the constructor or through swap, which replaces
 * the list and redraws every row.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemSegmentProgressBinding
import progress.Novedad

/**
 * A caller-supplied list is used as it is, not copied. swap clears and refills that same object,
 * so a list passed in here also changes on every swap.
 */
class SegmentProgressListAdapter(
    private val progressList: MutableList<Novedad> = mutableListOf()
) : RecyclerView.Adapter<SegmentProgressViewHolder>() {

    override fun getItemCount(): Int = progressList.size

    fun swap(newList: List<Novedad>) {
        progressList.clear()
        progressList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SegmentProgressViewHolder, position: Int) {
        holder.bind(progressList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentProgressViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSegmentProgressBinding.inflate(inflater, parent, false)

        return SegmentProgressViewHolder(binding)
    }
}
