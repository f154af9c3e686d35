/*
 * Renders an order summary's earning rows as one grouped block: the first row gets a top-rounded
 * background, and the last row gets a bottom-rounded background with bold text. Each ViewHolder
 * records the inflated row's original background, typefaces and text sizes when it is created. On
 * every bind it restores those values and then applies the position-specific styling, so a
 * recycled row does not carry first-row or last-row styling to a different position.
 */
package biz.eltara.mobile.components.offers.order.summary.adapter

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.EarningItemModel
import biz.eltara.mobile.components.offers.R
import ui.cards.ViewStyleHelper

class OrderSummaryGananciaAdapter(
    private val items: ArrayList<EarningItemModel>
) : RecyclerView.Adapter<OrderSummaryGananciaAdapter.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = items[position]
        viewHolder.bind(item)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context).inflate(
            R.layout.order_ganancia_item_summary, viewGroup, false
        )
        return ViewHolder(itemView)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var stylesHelper: ViewStyleHelper = ViewStyleHelper(itemView.context)
        val typefaceBold: Typeface? = ResourcesCompat.getFont(itemView.context, R.font.lato_bold)
        var textSize: Float =
            itemView.context.resources.getDimension(R.dimen.ganancia_tvw_default)
        /**
         * These five values are captured once from the freshly inflated layout, before any bind
         * has changed it, and form the baseline that bind resets to.
         */
        private val defaultBackground: Drawable? = itemView.background
        private val defaultTextTypeface: Typeface? = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemTexto).typeface
        private val defaultValueTypeface: Typeface? = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemValor).typeface
        private val defaultTextSizePx: Float = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemTexto).textSize
        private val defaultValueSizePx: Float = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemValor).textSize

        fun bind(item: EarningItemModel) {
            val text = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemTexto) as TextView
            text.text = item.text

            val value = itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemValor)  as TextView
            value.text = item.value

            // This reset comes first, because a holder that last showed the final row would
            // otherwise stay bold and bottom-rounded when rebound to a middle row.
            itemView.background = defaultBackground
            text.typeface = defaultTextTypeface
            value.typeface = defaultValueTypeface
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSizePx)
            value.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultValueSizePx)

             // The holder's adapterPosition is compared with the list's lastIndex. With one item,
             // position 0 is also lastIndex and the first branch wins, so that row is only
             // top-rounded and not bold. With three items, row 0 is top-rounded, row 2 is
             // bottom-rounded and bold, and row 1 keeps the restored defaults.
             if (adapterPosition == 0) {
                 itemView.setBackgroundResource(R.drawable.shape_rounded_up_item_ganancia)
             }else if(items.lastIndex == adapterPosition){
                 itemView.setBackgroundResource(R.drawable.shape_rounded_down_item_ganancia)
                 stylesHelper.styleText(itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemTexto), typefaceBold, null, textSize)
                 stylesHelper.styleText(itemView.findViewById<TextView>(R.ViewIds.tvwGananciaItemValor), typefaceBold, null, textSize)
            }
        }
    }
}
