/*
 * Shows a horizontal carousel of offer cards in a RecyclerView. Callers replace the content
 * through updateData or resetData. Each data element is mapped to a view type by its runtime
 * class, and only OfferModel elements get a holder, which inflates the horizontal multi item
 * layout. Binding pushes the placeholder and the offer into a MiniMulti view and wires its button
 * and container callbacks to the CarouselListener given at construction. The offer and its bound
 * position are passed along. itemPlaceholder and isLauncher are read when a holder is created, so
 * changing them later only reaches holders created afterwards.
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
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.multi.MiniMulti

class CarouselHorizontalAdapter(private val listener: CarouselListener) : RecyclerView.Adapter<CarouselHorizontalAdapter.BaseViewHolder<*>>() {

    /**
     * Mixed list of String, OfferModel and EndModel elements, told apart in getItemViewType; every
     * holder receives this same list reference when created.
     */
    private val data: ArrayList<Comparable<*>> = ArrayList()

    /**
     * Copied into each holder at creation and set on its MiniMulti on every bind.
     */
    var itemPlaceholder: Drawable? = null
    var isLauncher:Boolean = false

    companion object {
        const val TYPE_BANNER = 0
        const val TYPE_MULTI = 1
        const val TYPE_END = 2
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * Example: a list of [OfferModel, EndModel] gives types 1 and 2; any element that is not a
     * String, OfferModel or EndModel throws, with its position in the message.
     */
    override fun getItemViewType(position: Int): Int = when (data[position]) {
        is String -> TYPE_BANNER
        is OfferModel -> TYPE_MULTI
        is EndModel -> TYPE_END
        else -> throw IllegalArgumentException("Invalid type of data " + position)
    }

    /**
     * notifyDataSetChanged redraws the whole list with no per-item animation.
     */
    fun resetData() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Copies newData's elements into the internal list, so later changes to the caller's list are
     * not seen until the next call.
     */
    fun updateData(newData: List<Comparable<*>>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val model = data[position]

        // The OfferModel cast holds because this holder is only created for TYPE_MULTI, which
        // getItemViewType returns only for OfferModel elements.
        when (holder) {
            is MultiHorizontalViewHolder -> holder.bind(
                model as OfferModel,
                position,
                listener
            )
            else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val context: Context = parent.context
        // Only TYPE_MULTI is inflated; TYPE_BANNER and TYPE_END reach the else branch and throw.
        return when (viewType) {
            TYPE_MULTI -> MultiHorizontalViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.carousel_horizontal_multi_item,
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

    class MultiHorizontalViewHolder(
        val view: View,
        val data: List<Comparable<*>>,
        val placeholder: Drawable?,
        val isLauncherType: Boolean,
    )
        : BaseViewHolder<OfferModel>(view) {

        /**
         * Looked up once per holder; the cast fails at construction if the view with this id is
         * not a MiniMulti.
         */
        private val multiItem: MiniMulti = view.findViewById(R.ViewIds.carouselMulti) as MiniMulti

        /**
         * Both listeners are replaced on every bind, so a recycled view reports taps for the offer
         * it shows now, with the position captured at this bind.
         */
        override fun bind(item: OfferModel, position: Int, itemListener: CarouselListener) {
            multiItem.placeholder = placeholder
            multiItem.setValues(item)

            multiItem.multiButtonListener = (object : MiniMulti.MultiButtonListener{
                override fun onChooseClick() {
                    itemListener.onAddClick(item,position)
                }
                override fun onRemoveClick() {
                    itemListener.onRemoveClick(item,position)
                }
                override fun onQuantityChanged(quantity: Int, counterView: Counter) {
                    // Only the offer key is forwarded here, together with the new quantity and the
                    // counter view.
                    itemListener.onCounterChange(item.key,quantity, counterView)
                }
            })

            multiItem.multiContainerListener = (object : MiniMulti.MultiContainerListener{
                override fun onClick() {
                    itemListener.onItemClick(item,position)
                }
            })
        }
    }


    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: T, position: Int, listener: CarouselListener)
    }
}
