/*
 * Shows a list of DigitalHeaderModel entries as header rows, each with a title, an icon, a pie
 * chart in tenths, two percentage texts and a progress line. The adapter owns the list and never
 * merges: updateList replaces it wholesale and clear empties it, and both then rebind every row.
 * Each ViewHolder fills its views in bind, and the chart values and the styled progress text are
 * built by two private helpers.
 */
package biz.eltara.salesforce.modules.digital.features.digital.adapters

import android.graphics.Typeface.BOLD
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.core.utils.applySpans
import biz.eltara.salesforce.core.utils.buildSpannable
import biz.eltara.salesforce.core.utils.getColorCompat
import biz.eltara.salesforce.core.utils.concatSpannable
import biz.eltara.salesforce.core.utils.spaceSpannable
import biz.eltara.salesforce.core.utils.toSpannable
import biz.eltara.salesforce.digital.databinding.ItemDigitalHeaderBinding
import chart.PieItem
import model.DigitalHeaderModel
import kotlin.math.roundToInt

class DigitalHeaderAdapter : RecyclerView.Adapter<DigitalHeaderAdapter.ViewHolder>() {

    /**
     * Only clear and updateList change this list, and each is followed by notifyDataSetChanged so
     * the RecyclerView never reads a stale size or position.
     */
    private val items = mutableListOf<DigitalHeaderModel>()

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView attaches the row view itself when it
        // lays it out.
        val itemBinding = ItemDigitalHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Duplicates in newItems are kept as separate rows, and an empty list has the same effect as
     * clear.
     */
    fun updateList(newItems: List<DigitalHeaderModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    class ViewHolder(val view: ItemDigitalHeaderBinding) :
        RecyclerView.ViewHolder(view.root) {

        fun bind(model: DigitalHeaderModel) {
            view.tvTitle.text = model.title
            view.ivIcon.setImageResource(model.iconRes)
            setupPieChart(model.percentage)
            view.tvPercentageValue.text = model.percentageValue
            view.tvPercentageDescription.text = model.percentageDescription
            // progressDescription becomes the bold magenta lead and progressHighlight the plain
            // tail, because that is the order of createSpannable's parameters.
            view.tvProgressDescription.text =
                createSpannable(model.progressDescription, model.progressHighlight)
        }

        private fun setupPieChart(percentage: Float) {
            // For example, 0.42 gives 4.2 magenta parts, rounded to 4, and the remaining 6 parts
            // are gray.
            val magenta = (percentage * 10f).roundToInt()
            // The two slices always add up to 10, so each slice is a count of tenths; 0.42 gives 4
            // magenta and 6 gray.
            val gray = 10 - magenta

            view.pieChart.data = listOf(
                PieItem(R.color.magenta, "", magenta),
                PieItem(CoreR.color.coreColorGrayDivider, "", gray)
            )
        }

        // The first text is shown bold in magenta, followed by a space and the second text
        private fun createSpannable(originalText: String, highlight: String): Spannable {
            val color = itemView.context.getColorCompat(R.color.magenta)
            val spanText = applySpans(originalText, StyleSpan(BOLD), ForegroundColorSpan(color))
            return buildSpannable {
                spanText.concatSpannable(spaceSpannable()).concatSpannable(toSpannable(highlight))
            }
        }

    }
}
