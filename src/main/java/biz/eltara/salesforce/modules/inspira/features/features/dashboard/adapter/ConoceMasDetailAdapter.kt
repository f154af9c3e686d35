/*
 * Shows the given string as a single text row, or no rows when the string is empty.
 * ConoceMasAdapter uses it for a condition's restriction title.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.inspira.databinding.ConoceMasInfoItemBinding

class ConoceMasDetailAdapter(private var data: String) :
    RecyclerView.Adapter<ConoceMasDetailAdapter.ConoceMasDetailViewHolder>() {

    override fun getItemCount(): Int {
        // Empty text means no row is inflated; any other text gives exactly one row at position 0.
        if (data.isEmpty())
            return 0
        return 1
    }

    override fun onBindViewHolder(holder: ConoceMasDetailViewHolder, position: Int) {
        // The position is ignored because the list has at most one row.
        holder.metaPoint.text = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConoceMasDetailViewHolder {
        val view = ConoceMasInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ConoceMasDetailViewHolder(view)
    }

    class ConoceMasDetailViewHolder(val binding:ConoceMasInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root){
        var metaPoint: TextView = binding.metaPoint

    }

}
