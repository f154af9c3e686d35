/*
 * Shows a list of awards as rows of a PremioMulti view. AsyncListDiffer works out list changes off
 * the main thread using AwardDiff. Setting awardList submits the list. Row count and binding read
 * the differ's current list rather than awardList, so they lag until the diff is applied. Each row
 * is created for the single item_award view type and bound by AwardViewHolder. That holder reads
 * the adapter's entregaInmediata flag and reports taps to the AwardListener given at construction.
 */
package biz.eltara.mobile.components.offers.award.adapters

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.award.Award
import biz.eltara.mobile.components.core.extensions.BaseViewHolder
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.multi.PremioMulti

class CarouselAwardAdapter(
    val placeholder: Drawable?,
    val listener: AwardListener
) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    interface AwardListener {
        fun onClickAdd(data: Award?)
        fun onClick(data: Award?)
    }

    /**
     * Read at bind time, so a change made through setEntragaInmediata reaches only rows bound
     * after it.
     */
    private var entregaInmediata = false

    private val differ = AsyncListDiffer(this, AwardDiff)

    /**
     * Holds the last list given; the differ may still be showing the one before it.
     */
    var awardList : List<Award> = emptyList()
        set(value) {
            field = value
            differ.submitList(value)
        }

    /* CORE */

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * Every award maps to R.layout.item_award, which onCreateViewHolder uses both as the view type
     * and as the layout to inflate.
     */
    override fun getItemViewType(position: Int): Int {
        val item = differ.currentList[position]
        return when (item) {
            is Award -> R.layout.item_award
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    fun setEntragaInmediata(param: Boolean) {
        entregaInmediata = param
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = differ.currentList[position]

        // Holders come only from onCreateViewHolder, so any other holder type is treated as an
        // error.
        when (holder) {
            is AwardViewHolder -> {
                holder.bind(item as Award, position)
            } else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)

        val viewHolder = when (viewType) {
            R.layout.item_award -> {
                val view = inflater.inflate(viewType, parent, false)
                AwardViewHolder(view)
            } else -> throw IllegalArgumentException("Invalid view type")
        }

        return viewHolder
    }

    /* INTERNAL */

    inner class AwardViewHolder(view: View) : BaseViewHolder<Award>(view) {

        private val premioMulti = view.findViewById<PremioMulti>(R.ViewIds.premioMulti)

        override fun bind(item: Award, position: Int) {
            // A missing description or imageUrl gives an empty title or the placeholder, and price
            // and brand stay hidden unless set, so a recycled row shows nothing of its last award.
            premioMulti.setValues(item.description.orEmpty(), item.imageUrl.orEmpty())
            premioMulti.findViewById<TextView>(R.ViewIds.txtOfferPrice).isVisible = false
            premioMulti.findViewById<TextView>(R.ViewIds.lblPrice).isVisible = false
            // The price is set only when the flag is on and the award has a formatted price.
            if(entregaInmediata) {
                item.priceFormatted?.let {
                    premioMulti.setPrice(it)
                }
            }

            // The icon image is set on every bind and is then shown only for disabled awards.
            premioMulti.updateIconImage(R.drawable.ic_candado)

            // A null isEnabled or isSelected counts as false. For example, isSelected true with
            // isEnabled null gives enabled false, so the icon is shown and the row is not
            // selected.
            val enabled = item.isEnabled ?: false
            val selected = item.isSelected ?: false

            premioMulti.isPremioEnabled = enabled
            premioMulti.showIconImage(!enabled)
            premioMulti.setSelectedItem(selected.and(enabled)) //solo se selecciona si está enabled

            premioMulti.findViewById<TextView>(R.ViewIds.txtBrand).isVisible = false
            item.brand?.let {
                premioMulti.setBrand(it)
            }

            // A new listener on each bind ties taps on a recycled row to the award it now shows.
            // The add callback comes from the enabled-button click and the other callback from a
            // click on the view.
            premioMulti.premioListener = object : PremioMulti.PremioListener {
                override fun onEnabledButtonClick() {
                    listener.onClickAdd(item)
                }

                override fun onClick(view: View) {
                    listener.onClick(item)
                }
            }
        }

    }
}
