/*
 * Supplies a RecyclerView with OfferDuoModel entries, each drawn by one MultiPromotionItem
 * inflated from carousel_promotion_multi. setList replaces the whole backing list and triggers a
 * full rebind. onBindViewHolder passes each entry, the shared placeholder and the adapter's
 * listener to the holder, which relays the item's clicks back out. listener and itemPlaceholder
 * are read only at bind time, so changing them affects only rows bound afterwards.
 */
package biz.eltara.mobile.components.offers.multi.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.model.OfferDuoModel
import app.model.OfferModel

import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.multi.MultiPromotionItem

class MultiPromotionAdapter : RecyclerView.Adapter<MultiPromotionAdapter.ViewHolderDatos>() {

    var listener: MultiPromotionItem.MultiPromotionItemListener? = null
    var itemPlaceholder: Drawable? = null

    /**
     * Entries are copied in by setList, so later changes to the caller's list do not change what
     * the adapter shows.
     */
    private val list  = ArrayList<OfferDuoModel>()

    /**
     * Clears before adding, so the call replaces rather than appends; an empty list leaves no
     * rows. notifyDataSetChanged redraws every row.
     */
    fun setList(offers: List<OfferDuoModel>) {
        list.clear()
        list.addAll(offers)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolderDatos, position: Int) {
        val item = list[position]
        holder.setValue(item, itemPlaceholder, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderDatos {
        val view =  LayoutInflater.from(parent.context).inflate(R.layout.carousel_promotion_multi, parent, false)
        return ViewHolderDatos(view)
    }

    class ViewHolderDatos(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setValue(item: OfferDuoModel, placeholder: Drawable?, listener: MultiPromotionItem.MultiPromotionItemListener?) {

            // The placeholder is set before setValues, so it is already in place when the item's
            // values are applied.
            itemView.findViewById<MultiPromotionItem>(R.ViewIds.multipromotionitem1).setPlaceholder(placeholder)

            itemView.findViewById<MultiPromotionItem>(R.ViewIds.multipromotionitem1).setValues(item)

            // A new relay object is attached on every bind and holds the listener passed in at
            // that moment. When that listener is null, the safe calls drop the click events.
            itemView.findViewById<MultiPromotionItem>(R.ViewIds.multipromotionitem1).setButtonListener(object :
                MultiPromotionItem.MultiPromotionItemListener {
                override fun onSeeMoreClick(item: OfferDuoModel) {
                    listener?.onSeeMoreClick(item)
                }

                override fun onFirstCarouselAction(item: OfferModel, flag: Int, counterView: Counter) {
                    listener?.onFirstCarouselAction(item, flag, counterView)
                }

                override fun onSecondCarouselAction(item: OfferModel, flag: Int, counterView: Counter) {
                    listener?.onSecondCarouselAction(item, flag, counterView)
                }

            })

        }

    }

}
