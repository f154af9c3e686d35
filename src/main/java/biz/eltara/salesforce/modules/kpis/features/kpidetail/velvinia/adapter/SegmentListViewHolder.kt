/*
 * Fills one retained-data row from a Section.RetenidasData. It shows a trimmed title, splits the
 * retenidas text into two labels and sets a 0–100 horizontal progress bar from the percentage
 * string.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.adapter

import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.kpis.databinding.LayoutItemLograndoBottomBinding
import dashboard.model.Section

class SegmentListViewHolder(val binding: LayoutItemLograndoBottomBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(model: Section.RetenidasData, isBilling: Boolean) {
        with(binding) {
            val title = model.title.replace(" retenidas", "")
            tvCredit.text = title
            // Removes every percent sign and parses the remainder as an integer, so "75%" gives
            // 75. A value such as "75.5%" throws NumberFormatException.
            val percentage = model.percentage.replace("%", "").toInt()
            if (!isBilling) {
                progressBarHorizontal.hide()
                tvTwo.hide()
            }
            val list = model.retenidas.split(" ")
            if (list.isNotEmpty()) {

                // With retenidas "3 10", the titles "5d5" and "6d6" show "3" and " de 10". Every
                // other title shows "3" and "/10".
                if (title == "5d5" || title == "6d6") {
                    tvOne.text = list.first()
                    tvTwo.text = " de ".plus(list.last())
                } else {
                    tvOne.text = list.first()
                    tvTwo.text = "/".plus(list.last())
                }
            }
            progressBarHorizontal.max = 100
            progressBarHorizontal.progress = percentage
            root.background = null
        }
    }
}
