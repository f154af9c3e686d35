/*
 * Shows a vertical timeline of KPI summaries, one row per entry, and three flags set at
 * construction change each row. active picks between the normal and the "lost" string sets.
 * limited hides the point text and the extra plural line. hasPeriod decides whether the last row
 * keeps its bottom connector. RecyclerView calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill it, and bind builds the holder's string list through the two addItem
 * overloads and hands it to a nested InspireAdvanceDetailAdapter, but only the first row shows
 * that list and the highlighted dot.
 */
package biz.eltara.salesforce.modules.inspires.features.travel.tabs.advance.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.ContextUtils
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.inspires.databinding.ItemInspireTravelAdvanceCampaignBinding

import app.period.KpiSummary

import country.codes.lastTwoChars

class InspireAdvanceAdapter(
    private val list: List<KpiSummary>,
    private val limited: Boolean,
    private val active: Boolean,
    private val hasPeriod: Boolean
) :
    RecyclerView.Adapter<InspireAdvanceAdapter.AvanceInspiraViewHolder>() {

    override fun getItemCount(): Int = list.size

    private fun getItem(position: Int): KpiSummary {
        return list[position]
    }

    override fun onBindViewHolder(holder: AvanceInspiraViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Inflates without attaching to parent, because RecyclerView attaches the row itself; the
     * parent's context is kept for the string and color lookups in bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvanceInspiraViewHolder {
        val itemBinding = ItemInspireTravelAdvanceCampaignBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AvanceInspiraViewHolder(itemBinding, parent.context)
    }

    inner class AvanceInspiraViewHolder(val view: ItemInspireTravelAdvanceCampaignBinding, val context: Context) :
        RecyclerView.ViewHolder(view.root) {

        /**
         * Detail lines for the row being bound; the nested adapter created in bind reads this same
         * list, so it lives with the holder and is rebuilt on every bind.
         */
        private var items = mutableListOf<String>()

        fun bind(model: KpiSummary) {
            // Holders are recycled, so without clearing, a reused holder would append this row's
            // lines after the previous row's.
            items.clear()
            view.run {
                // The header formats the last two characters of kpiId's text into the active or
                // "lost" prefix string.
                tvwInspireProgressCampaignNumber.text = context.getString(
                    if (this@InspireAdvanceAdapter.active)
                        biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_prefix
                    else
                        biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_prefix_lost,
                    model.kpiId.toString().lastTwoChars()
                )

                tvwInspireProgressCampaignSeparator.visibility =
                    if (this@InspireAdvanceAdapter.active) View.VISIBLE else View.GONE

                tvwInspireProgressCampaignDescription.apply {
                    // kpiOrder is formatted into the points string and also picks the text color,
                    // e.g. kpiOrder 2 gives yellow.
                    text = context.getString(biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_points, model.kpiOrder)
                    applyTextColor(getTextColor(model.kpiOrder))
                    visibility = if (this@InspireAdvanceAdapter.active) View.VISIBLE else View.GONE
                }

                // kpiName is the only value added without a format argument, so it only decides
                // whether its line appears; each later call formats its value into the string. A
                // null value adds no line, so these calls add from zero to eight entries.
                addItem(model.kpiName, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_1, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_1, false)
                addItem(model.target, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_2, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_2, true)
                addItem(model.unit, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_3, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_3, true)
                addItem(model.actual, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_4, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_4, true)
                addItem(model.previous, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_5, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_5, true)
                addItem(model.gap, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_6, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_6, true)
                addItem(model.percent, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_7, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_7, true)
                addItem(model.rank, this@InspireAdvanceAdapter.active, context, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_8, biz.eltara.salesforce.inspires.R.string.inspira_progress_campaign_lost_8, true)

                // The plural line is added only when the adapter is neither limited nor active,
                // giving at most nine lines.
                if (!limited && !active) {
                    addItem(model.kpiOrder, context, biz.eltara.salesforce.inspires.R.plurals.inspira_progress_campaign_lost_9)
                }

                rvwInspireProgressDetail.apply {
                    // A one-column vertical grid lays out like a plain list; nested scrolling is
                    // off so the inner list does not take part in nested scrolling with the outer
                    // one.
                    layoutManager = GridLayoutManager(context, 1, RecyclerView.VERTICAL, false)
                    isNestedScrollingEnabled = false
                    adapter = InspireAdvanceDetailAdapter(items)
                }

                // All three views are reset to visible first, because a recycled holder may still
                // carry GONE from another position; the checks below then hide what this position
                // needs hidden.
                view.vwInspireProgressLineTop.visibility = View.VISIBLE
                view.vwInspireProgressLineBottom.visibility = View.VISIBLE
                view.rvwInspireProgressDetail.visibility = View.VISIBLE
                // itemCount equals list.size. A single row is also the last row, so the lastIndex
                // check below overrides this: with limited false and hasPeriod true, the bottom
                // line becomes visible again.
                if (1 == this@InspireAdvanceAdapter.itemCount) {
                    view.vwInspireProgressLineBottom.visibility = View.GONE
                }

                // Only the first row gets the "on" dot and the normal text appearances; the others
                // get the "off" dot.
                if (adapterPosition == 0) {
                    // The first row has no line above it.
                    view.vwInspireProgressLineTop.visibility = View.GONE
                    view.vwInspireProgressDot.background =
                        ContextCompat.getDrawable(
                            itemView.context,
                            biz.eltara.salesforce.inspires.R.drawable.dot_inspira_on
                        )

                    TextViewCompat.setTextAppearance(
                        view.tvwInspireProgressCampaignNumber,
                        biz.eltara.salesforce.inspires.R.style.AppTheme_Inspire_TextView_Normal_Bold
                    )

                    TextViewCompat.setTextAppearance(
                        view.tvwInspireProgressCampaignDescription,
                        biz.eltara.salesforce.inspires.R.style.AppTheme_Inspire_TextView_Normal
                    )
                } else {
                    view.vwInspireProgressDot.background =
                        ContextCompat.getDrawable(
                            itemView.context,
                            biz.eltara.salesforce.inspires.R.drawable.dot_inspira_off
                        )
                }

                // The last row keeps its bottom connector only when the adapter is not limited and
                // hasPeriod is true; e.g. limited false with hasPeriod false hides it.
                if (list.lastIndex == adapterPosition) {
                    view.vwInspireProgressLineBottom.visibility =
                        if (limited || !hasPeriod) View.GONE else View.VISIBLE
                }

                // Detail lines are built for every row but shown only on the first.
                if (adapterPosition > 0) view.rvwInspireProgressDetail.visibility = View.GONE

                // This runs last, so it wins over the active-based visibility set above.
                if (limited) {
                    view.tvwInspireProgressCampaignSeparator.visibility = View.GONE
                    view.tvwInspireProgressCampaignDescription.visibility = View.GONE
                }
            }
        }

        /**
         * Maps kpiOrder to a core color: 0 is red, 1 to 3 yellow, and anything else, including 4
         * to 8 and negative values, light green.
         */
        private fun getTextColor(kpiOrder: Int) =
            ContextUtils.getColorCompat(
                context,
                when (kpiOrder) {
                    0 -> R.color.coreColorRed
                    in 1..3 -> R.color.coreColorYellow
                    in 4..8 -> R.color.coreColorGreenLight
                    else -> R.color.coreColorGreenLight
                }
            )

        /**
         * Adds one line when value is non-null, using activeRes or inactiveRes depending on
         * active; with withArg true, value is the single format argument. The active parameter
         * shadows the adapter's field, and bind passes that field in.
         */
        private fun addItem(
            value: Any?,
            active: Boolean,
            context: Context,
            @StringRes activeRes: Int,
            @StringRes inactiveRes: Int,
            withArg: Boolean
        ) {
            value?.let {
                items.add(
                    if (withArg)
                        context.getString(
                            if (active) activeRes else inactiveRes,
                            value
                        )
                    else
                        context.getString(
                            if (active) activeRes else inactiveRes
                        )
                )
            }
        }

        /**
         * Casts value to Int, so any other non-null type throws ClassCastException. The count only
         * selects the plural form; this getQuantityString overload does not format it into the
         * text.
         */
        private fun addItem(value: Any?, context: Context, @PluralsRes pluralRes: Int) {
            value?.let { items.add(context.resources.getQuantityString(pluralRes, it as Int)) }
        }
    }
}
