/*
 * RecyclerView adapter that shows Section rows, each inflated from LayoutItemLograndoBottomBinding
 * and filled by SegmentListViewHolder. Callers replace the whole list through swap, which redraws
 * every row, and the isBilling flag fixed at construction goes to every bind call.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.LayoutItemLograndoBottomBinding
import dashboard.model.Section

class NewSegmentListModifiedAdapter(
    private val isBilling: Boolean = false
) : RecyclerView.Adapter<SegmentListViewHolder>() {

    private val data: MutableList<Section> = mutableListOf()

    override fun getItemCount(): Int = data.size

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * appear only after another swap.
     */
    fun swap(data: List<Section>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SegmentListViewHolder, position: Int) {
        val item = data[position]
        // Every item must be a Section.RetenidasData; any other Section subtype throws
        // ClassCastException here.
        holder.bind(item as Section.RetenidasData, isBilling)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SegmentListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LayoutItemLograndoBottomBinding.inflate(inflater, parent, false)

        return SegmentListViewHolder(binding)
    }
}
