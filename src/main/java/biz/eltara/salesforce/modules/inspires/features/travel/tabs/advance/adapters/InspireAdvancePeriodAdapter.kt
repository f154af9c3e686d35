/*
 * Renders a list of PeriodData as a vertical progress timeline in a RecyclerView, one row per
 * period. The list is fixed at construction. onCreateViewHolder inflates a row binding, and
 * onBindViewHolder passes each item to the holder's bind, which sets the connector line, the dot,
 * the label texts and a text color chosen from the item's sequence.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.tabs.advance.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.period.PeriodData
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.inspires.databinding.ItemInspireTravelAdvanceCampaignBinding

class InspireAdvancePeriodAdapter(private val list: List<PeriodData>) :
  RecyclerView.Adapter<InspireAdvancePeriodAdapter.InspiraAvancePeriodoViewHolder>() {

  private fun getItem(position: Int) = list[position]

  inner class InspiraAvancePeriodoViewHolder(
    val view: ItemInspireTravelAdvanceCampaignBinding,
    val context: Context
  ) :
    RecyclerView.ViewHolder(view.root) {

    /**
     * Maps a sequence value to a color: 0 is red, 1 to 3 is dark yellow, and every other value,
     * including negatives and values above 8, is light green; for example, 2 gives yellow and 12
     * gives green.
     */
    private fun getTextColor(period: Int): Int {
      return context.getColorCompat(
        when (period) {
          0 -> R.color.coreColorRed
          in 1..3 -> R.color.coreColorYellowDark2
          in 4..8 -> R.color.coreColorGreenLight
          else -> R.color.coreColorGreenLight
        }
      )
    }

    fun bind(model: PeriodData) {
      with(view) {
        // Resets the line to visible first because holders are recycled, so a reused row that was
        // last before would otherwise keep its line hidden.
        vwInspireProgressLineBottom.visibility = View.VISIBLE
        if (1 == itemCount) {
          vwInspireProgressLineBottom.visibility = View.GONE
        }
        // Hides the connector below the last row so the timeline ends at the final dot.
        if (list.size - 1 == adapterPosition) {
          vwInspireProgressLineBottom.visibility = View.GONE
        }

        // Every row gets the same off-dot drawable, whatever its data.
        vwInspireProgressDot.background =
          ContextCompat.getDrawable(context, biz.eltara.salesforce.inspires.R.drawable.dot_inspira_off)

        with(tvwInspireProgressCampaignNumber) {
          text = context.getString(
            biz.eltara.salesforce.inspires.R.string.inspira_progress_period_prefix,
            model.closeCode
          )
        }

        with(tvwInspireProgressCampaignSeparator) {
          visibility = View.VISIBLE
        }

        with(tvwInspireProgressCampaignDescription) {
          text = context.getString(biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_points, model.sequence)
          // The color comes from the same sequence value that the text displays.
          applyTextColor(getTextColor(model.sequence))
        }
      }

    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InspiraAvancePeriodoViewHolder {
    val view = ItemInspireTravelAdvanceCampaignBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return InspiraAvancePeriodoViewHolder(view, parent.context)
  }

  override fun getItemCount(): Int {
    return list.size
  }

  override fun onBindViewHolder(holder: InspiraAvancePeriodoViewHolder, position: Int) {
    holder.bind(getItem(position))
  }
}
