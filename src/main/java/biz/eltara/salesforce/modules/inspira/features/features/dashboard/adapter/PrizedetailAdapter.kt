/*
 * Shows one text row per global condition, using the same item layout as ConoceMasDetailAdapter. A
 * null conditions list gives zero rows.
 */
package biz.eltara.salesforce.modules.inspira.features.features.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.inspira.databinding.ConoceMasInfoItemBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.GlobalConditionModel

class PrizedetailAdapter(private val conditions: List<GlobalConditionModel>?) :
    RecyclerView.Adapter<PrizedetailAdapter.PrizeDetailViewHolder>() {

    override fun getItemCount(): Int = conditions?.size ?: 0

    override fun onBindViewHolder(holder: PrizeDetailViewHolder, position: Int) {
        // A null element or null conditions text shows an empty string, which also clears text
        // left on a recycled holder.
        holder.condition.text = conditions?.get(position)?.conditions ?: ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrizeDetailViewHolder =
        PrizeDetailViewHolder(
            ConoceMasInfoItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    class PrizeDetailViewHolder(val binding: ConoceMasInfoItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val condition = binding.metaPoint
    }
}
