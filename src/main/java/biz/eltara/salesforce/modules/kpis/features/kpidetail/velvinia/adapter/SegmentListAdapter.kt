/*
 * RecyclerView adapter that renders Novedad items in SegmentViewHolder rows inflated from
 * ItemSegmentBinding. The list is replaced as a whole through swap, which redraws every row. The
 * hasWidthFitGrid flag set at construction is passed to each bind, where it decides whether the
 * row stretches to the parent's width.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemSegmentBinding
import progress.Novedad

class SegmentListAdapter(
    private val hasWidthFitGrid: Boolean
) : RecyclerView.Adapter<SegmentViewHolder>() {

    private val items: MutableList<Novedad> = mutableListOf()

    override fun getItemCount(): Int = items.size

    fun swap(data: List<Novedad>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SegmentViewHolder, position: Int) {
        holder.bind(items[position], hasWidthFitGrid)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemSegmentBinding.inflate(inflater, parent, false)

        return SegmentViewHolder(binding)
    }
}
