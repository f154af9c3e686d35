package biz.eltara.salesforce.modules.kpis.features.kpidetail.saleorders.adapter.detail

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.kpis.databinding.ItemSimpleCardBinding
import biz.eltara.salesforce.kpis.databinding.ItemTipCardBinding
import ui.content.ContentModel

/**
 * A card of the sale-orders pages (SaleOrdersContentAdapter): its rows (SaleOrdersItemAdapter) in the card's
 * list, whose nested lists share the adapter's pool. Written from its caller.
 */
sealed class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(model: ContentModel)

    /** Shows the model's rows in [list]. */
    protected fun showRows(list: RecyclerView, model: ContentModel, viewPool: RecyclerView.RecycledViewPool) {
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
        val rows = list.adapter as? SaleOrdersItemAdapter ?: SaleOrdersItemAdapter(viewPool).also { list.adapter = it }
        rows.addData(model.items)
    }

    /** A card of rows (type 0). */
    class SimpleViewHolder(
        private val binding: ItemSimpleCardBinding,
        private val viewPool: RecyclerView.RecycledViewPool
    ) : ContentViewHolder(binding.root) {
        override fun bind(model: ContentModel) = showRows(binding.rvResultItems, model, viewPool)
    }

    /** A card of rows under the model's tip (type 1); no tip, no tip box. */
    class TipViewHolder(
        private val binding: ItemTipCardBinding,
        private val viewPool: RecyclerView.RecycledViewPool
    ) : ContentViewHolder(binding.root) {
        override fun bind(model: ContentModel) {
            binding.tvTipDescription.text = model.tip
            binding.clTipDescription.isVisible = model.tip.isNotEmpty()
            showRows(binding.rvResultItems, model, viewPool)
        }
    }
}
