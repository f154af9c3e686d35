/*
 * Binds each PieItem to a legend row that shows its colour and a "text (number)" description, one
 * row per item in the list given at construction. PieLegend builds a new adapter on each refresh
 * instead of changing this list.
 */
package biz.eltara.mobile.components.charts.pie

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.charts.R
import biz.eltara.mobile.components.charts.legend.ChartLegend
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.inflate
import chart.PieItem

internal class PieLegendAdapter(private val items: List<PieItem>)
    : RecyclerView.Adapter<PieLegendAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both lookups use safe calls, so a row without a ChartLegend view is left unset, and the
         * Unit? result comes from the last safe call. The first preview item, for example, reads
         * "Item 1 (9)".
         */
        fun bind(item: PieItem): Unit? = with(itemView) {
            val brandColor = getColor(item.color)

            findViewById<ChartLegend>(R.id.chartLegend)?.indicatorColor = brandColor
            findViewById<ChartLegend>(R.id.chartLegend)?.setDescription("${item.text} (${item.number})")
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.item_legend)

        return ViewHolder(view)
    }

}
