/*
 * Lists top-sold products, with each row showing the product name, its average value and a colored
 * indicator, plus a horizontal list of that product's campaign sales. update replaces the items
 * and calls notifyDataSetChanged, so each visible row is rebound. Each bind then passes the
 * product's campaigns to the holder's own CampaignHistoryAdapter. Highlighted products use magenta
 * and the others use gray_4.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.productosmasvendidos

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.rendavex.databinding.ItemProductoMasVendidoNewBinding

class TopSoldProductsAdapter constructor(): RecyclerView.Adapter<TopSoldProductsAdapter.ProductosMasVendidosViewHolder>() {

    class ProductosMasVendidosViewHolder(val binding: ItemProductoMasVendidoNewBinding):
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns the one color shared by the value text and the indicator tint.
         */
        private fun getColor(context: Context, highlighted: Boolean): Int = ContextCompat.getColor(
            context, if (highlighted) R.color.magenta else R.color.gray_4)

        /**
         * The adapter is created on first use and kept for the holder's lifetime, so a recycled
         * holder reuses it and only its data changes.
         */
        private val adapter by lazy { CampaignHistoryAdapter() }

        fun bind(model: TopSoldProduct) {
            with(binding) {
                txtNombreProducto.text = model.productName

                txtValorPromedio.text = model.averageValue
                txtValorPromedio.setTextColor(getColor(root.context, model.isHighlighted))

                // If the background is null, the safe call skips tinting. SRC_ATOP paints only
                // over the drawable's existing pixels, so its shape is kept.
                val background = vIndicador.background
                background?.colorFilter = PorterDuffColorFilter(
                    getColor(root.context, model.isHighlighted),
                    PorterDuff.Mode.SRC_ATOP)

                // Campaign entries scroll sideways inside each product row.
                rvCampaniasProducto.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
                rvCampaniasProducto.setHasFixedSize(true)
                rvCampaniasProducto.adapter = adapter
                adapter.update(model.campaigns)
            }
        }
    }

    private val items: MutableList<TopSoldProduct> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductosMasVendidosViewHolder {
        val binding = ItemProductoMasVendidoNewBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return ProductosMasVendidosViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductosMasVendidosViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    fun update(items: List<TopSoldProduct>) {
        this.items replaceAllElements items
        // No per-item diff is computed, so every row is rebound, and that rebind pushes fresh
        // campaign lists into the nested adapters.
        notifyDataSetChanged()
    }
}
