/*
 * Shows each LinkModel as a row, with its alias as the description and its label, parsed as an
 * integer, as a score with a coloured background. The adapter reads the list it was given
 * directly, and each ViewHolder formats and colours the score from the model it is bound to.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.tabs.conditions.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.period.LinkModel

import biz.eltara.salesforce.core.utils.setBackgroundRes
import biz.eltara.salesforce.inspires.R
import biz.eltara.salesforce.inspires.databinding.ItemInspireTravelRalviNiaDetailBinding

class InspireRalviNiaDetailAdapter(
    private val list: MutableList<LinkModel>
) : RecyclerView.Adapter<InspireRalviNiaDetailAdapter.ViewHolder>() {

    /**
     * The count follows the caller's list, which is not copied here, so changes to it appear only
     * after the adapter is notified.
     */
    override fun getItemCount() = this.list.size
    private fun getItem(i: Int) = this.list[i]

    override fun onBindViewHolder(holder: InspireRalviNiaDetailAdapter.ViewHolder, position: Int) {
        return holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspireRalviNiaDetailAdapter.ViewHolder {
        val view = ItemInspireTravelRalviNiaDetailBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        // The parent's context is kept on the holder so getMask can read string resources.
        return ViewHolder(view, parent.context)
    }

    inner class ViewHolder(
        val view: ItemInspireTravelRalviNiaDetailBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(view.root) {

        /**
         * 0 gives red, 1 to 3 amber, and anything else, including null, negatives and values
         * above 8, falls to green.
         */
        private fun getBackground(integer: Int?): Int {
            val value = integer
            return when {
                value == 0 -> R.drawable.background_inspira_points_item_red
                // For example, label "2" parses to 2 and gives amber, while label "x" parses to
                // null and reaches the green fallback.
                value != null && value in 1..3 -> R.drawable.background_inspira_points_item_amber
                value != null && value in 4..8 -> R.drawable.background_inspira_points_item_green
                else -> R.drawable.background_inspira_points_item_green
            }
        }

        /**
         * Only exactly 0 picks the zero string; any other value, including null from a non-numeric
         * label, picks the other string and is passed as its format argument.
         */
        private fun getMask(integer: Int?): String {
            return if(integer == 0){
                context.resources.getString(R.string.inspira_score_zero, integer)
            }else{
                context.resources.getString(R.string.inspira_score_other, integer)
            }
        }

        fun bind(model: LinkModel) {
            val binding = view
            // The bullet is hidden on every bind, so a recycled row never shows it.
            binding.txvInspireConditionSubItemBullet.visibility = View.GONE
            binding.txvInspireConditionSubItemDescription.text = model.getAlias()
            // The same parse result drives both the score text and its background colour.
            binding.txvInspireConditionSubItemPoints.text = getMask(model.getLabel()?.toIntOrNull())
            binding.txvInspireConditionSubItemPoints.setBackgroundRes(getBackground(model.getLabel()?.toIntOrNull()))
        }

    }
}
