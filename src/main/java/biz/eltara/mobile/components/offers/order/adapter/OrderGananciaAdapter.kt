/*
 * Shows earning rows in a RecyclerView, where each row displays an EarningItemModel's text and
 * value in two TextViews and no row is styled by its position.
 */
package biz.eltara.mobile.components.offers.order.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.EarningItemModel
import biz.eltara.mobile.components.offers.R

class OrderGananciaAdapter(
    private val items: ArrayList<EarningItemModel>
) : RecyclerView.Adapter<OrderGananciaAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = items[position]
        viewHolder.bind(item)
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.order_ganancia_item, viewGroup, false
        )
        return ViewHolder(itemView)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both TextViews are looked up on every bind and their text is overwritten, so a recycled
         * row never keeps the previous item's strings.
         */
        fun bind(item: EarningItemModel) {
            val text = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemTexto) as TextView
            text.text = item.text

            val value = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemValor)  as TextView
            value.text = item.value
        }
    }

}
