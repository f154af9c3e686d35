/*
 * Shows a fixed list of score detail rows, each with two formatted texts. The list is given at
 * construction and there is no way to update it, so new data needs a new adapter, which is what
 * MyIndicatorFragment creates.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.inspira.R
import biz.eltara.salesforce.inspira.databinding.ItemInspiraFilterIndicatorOptionsBinding
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.DetailsScoreCampaignHistoryModel
import inspira.InspiraHelper

class ResultInspiraIndicatorAdapter(val models: List<DetailsScoreCampaignHistoryModel>) :
    RecyclerView.Adapter<ResultInspiraIndicatorAdapter.ResultInspiraIndicatorAdapterHolder>() {

    override fun getItemCount(): Int {
        return models.size
    }

    override fun onBindViewHolder(holder: ResultInspiraIndicatorAdapterHolder, position: Int) {
        holder.bind(models[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultInspiraIndicatorAdapterHolder {
        val binding = ItemInspiraFilterIndicatorOptionsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ResultInspiraIndicatorAdapterHolder(binding)
    }

    inner class ResultInspiraIndicatorAdapterHolder(private val binding: ItemInspiraFilterIndicatorOptionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: DetailsScoreCampaignHistoryModel) {
            // indicator_holder receives the value and then the text, and each null is shown as an
            // empty string.
            binding.tvScore.text = binding.root.context.getString(R.string.indicator_holder, model.value.orEmpty(), model.text.orEmpty())
            // The score goes through toInt() for both the number and its points label, and a null
            // score leaves both arguments empty.
            binding.tvValue.text = binding.root.context.getString(
                R.string.indicator_holder_value,
                model.score?.toInt()?.toString() ?: "",
                model.score?.let { InspiraHelper.getPointsLabel(it.toInt()) } ?: ""
            )
        }
    }
}
