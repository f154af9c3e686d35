/*
 * Shows a vertical carousel of offer cards, each bound to a MiniVerticalMulti along with stamp
 * data. Content is replaced through updateData or resetData, or shrunk one item at a time by
 * removeItem. Elements map to view types by runtime class, and only OfferModel elements get a
 * holder. Stamps passed to setupStamps are kept in sellos and handed to every bind, so a new stamp
 * list redraws all cards. The only callback is a card tap, forwarded to the ItemClickListener with
 * the offer and the position captured at bind.
 */
package biz.eltara.mobile.components.offers.carousel.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.EndModel
import app.model.OfferModel
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.multi.MiniVerticalMulti
import biz.eltara.mobile.components.offers.sello.Sello

class CarouselVerticalAdapter(private val listener: ItemClickListener) : RecyclerView.Adapter<CarouselVerticalAdapter.BaseViewHolder<*>>() {

    /**
     * The same kind of mixed-element list as in the horizontal adapter; holders receive this
     * reference at creation.
     */
    private val data: ArrayList<Comparable<*>> = ArrayList()
    var itemPlaceholder: Drawable? = null
    var isLauncher:Boolean = false
    /**
     * Together with removedItem, this records the last removal made by removeItem: the index and
     * the element's toString text.
     */
    private var removedPosition: Int = 0
    private var removedItem = ""
    private var stampLists: List<Sello> = ArrayList()
    /**
     * Stamp list passed to every bind; replaced wholesale by setupStamps.
     */
    var sellos = ArrayList<Sello>()

    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_MULTI = 1
        const val TYPE_END = 2
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * Example: [OfferModel, EndModel] gives types 1 and 2; any other element class throws with its
     * position.
     */
    override fun getItemViewType(position: Int): Int = when (data[position]) {
        is String -> TYPE_BANNER
        is OfferModel -> TYPE_MULTI
        is EndModel -> TYPE_END
        else -> throw IllegalArgumentException("Invalid type of data " + position)
    }

    /**
     * Only the removed slot is notified, so RecyclerView animates the removal. An out-of-range
     * position makes removeAt throw IndexOutOfBoundsException. Example: removing index 1 from [A,
     * B, C] leaves [A, C] and records B's text and 1.
     */
    fun removeItem(position: Int, viewHolder: RecyclerView.ViewHolder) {
        removedItem = data[position].toString()
        removedPosition = position
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    fun resetData() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Only stores the list; unlike setupStamps, it does not notify the adapter.
     */
    fun setStamp(stampLists: List<Sello>) {
        this.stampLists = stampLists
    }

    /**
     * Render stamps based on the given data
     * @param stamp - [ArrayList] - stamp metadata
     */
    fun setupStamps(stamp: ArrayList<Sello>) {
        // Keeps the caller's list itself rather than a copy, so later changes the caller makes
        // show up on the next bind.
        sellos = stamp
        notifyDataSetChanged()
    }


    /**
     * Copies the elements, so the caller's list stays independent of the adapter's.
     */
    fun updateData(newData: List<Comparable<*>>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val model = data[position]

        // The OfferModel cast holds because this holder is only created for TYPE_MULTI; the
        // current sellos list is passed with every bind.
        when (holder) {
            is MultiVerticalViewHolder -> holder.bind(
                model as OfferModel,
                position,
                listener,
                sellos
            )
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * [RecyclerView] onCreateViewHolder method
     * @param parent - [ViewGroup]
     * @param viewType - [Int]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val context: Context = parent.context
        return when (viewType) {
            // Only TYPE_MULTI is inflated; banner and end types reach the else branch and throw.
            TYPE_MULTI -> MultiVerticalViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.carousel_vertical_multi_item,
                    parent,
                    false
                ),
                data,
                itemPlaceholder,
                isLauncher
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Does nothing.
     * @param show - [Boolean]
     */
    fun showStamp(show: Boolean) {

    }

    /**
     * [BaseViewHolder] definition for [MiniVerticalMulti]
     */
    class MultiVerticalViewHolder(
        val view: View,
        val data: List<Comparable<*>>,
        val placeholder: Drawable?,
        val isLauncherType: Boolean,
    )
        : BaseViewHolder<OfferModel>(view) {

        /**
         * Looked up once per holder; the cast fails at construction if the view is not a
         * MiniVerticalMulti.
         */
        private val multiItem: MiniVerticalMulti = view.findViewById(R.ViewIds.carouselMulti) as MiniVerticalMulti

        /**
         * The placeholder and values are set before bindStamp. The container listener is replaced
         * on each bind so a recycled card reports the offer it now shows.
         */
        override fun bind(item:OfferModel, position: Int, itemListener: ItemClickListener, sellos:ArrayList<Sello>) {
            multiItem.placeholder = placeholder
            multiItem.setValues(item)

            multiItem.bindStamp(item, sellos)

            multiItem.multiContainerListener = (object : MiniVerticalMulti.MultiContainerListener{
                override fun onClick() {
                    itemListener.onItemClick(item,position)
                }
            })
        }
    }

    /**
     * Implementation to be used as base class definition
     * @param itemView - [View]
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T, position: Int, listener: ItemClickListener, sellos:ArrayList<Sello>)
    }
}
