/*
 * Feeds a RecyclerView carousel of CarouselItem entries, each drawn by a Pack view held in a
 * PackViewHolder. Assigning list copies the items into the private currentList, which then drives
 * the item count, view types, binding and the tracker list. Assigning itemWidth forces a full
 * rebind so every Pack gets the new width. A bound view reports a banner click as onPackSelected
 * and a "more" click as onPackToggled on the PackListener given to the constructor.
 */
package biz.eltara.mobile.components.offers.pack.adapter

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.model.CarouselItem

import biz.eltara.mobile.components.core.analytics.impression.TrackerListProvider
import biz.eltara.mobile.components.core.extensions.BaseViewHolder
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.pack.Pack

class PackAdapter(
    private val listener: PackListener
) : RecyclerView.Adapter<BaseViewHolder<CarouselItem>>(), TrackerListProvider {

    /**
     * The setter empties and refills the same currentList object instead of replacing it, so a
     * list already handed out by getTrackerList shows the new items. It then redraws every row
     * with notifyDataSetChanged rather than diffing.
     */
    var list: List<CarouselItem> = listOf()
        set(value) {
            field = value
            currentList.clear()
            currentList.addAll(value)
            notifyDataSetChanged()
        }
    /**
     * Typed as Any, so getItemViewType and onBindViewHolder check each entry, and anything other
     * than a CarouselItem makes them throw IllegalArgumentException.
     */
    private var currentList = mutableListOf<Any>()
    /**
     * Copied into the Pack's layoutParams.width on every bind, so the default -1 is Android's
     * MATCH_PARENT value.
     */
    var itemWidth: Int = -1
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var textAlignmentCenter: Boolean = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = currentList.size
    /**
     * The layout resource id is also the view type, so onCreateViewHolder can pass viewType
     * straight to inflate.
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is CarouselItem -> R.layout.carousel_pack_item
            else -> {
                throw IllegalArgumentException("Invalid type of data $position")
            }
        }
    }

    /**
     * Returns currentList itself, not a copy, so later list assignments change what the caller
     * holds.
     */
    override fun getTrackerList(): List<Any> {
        return currentList
    }

    /**
     * Only a PackViewHolder is accepted; any other holder throws.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<CarouselItem>, position: Int) {
        val packModel = currentList[position]
        when (holder) {
            is PackViewHolder -> {
                holder.bind(
                    packModel as CarouselItem,
                    position
                )
            }
            else -> throw IllegalArgumentException()
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<CarouselItem> {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            R.layout.carousel_pack_item -> {
                val view = layoutInflater.inflate(viewType, parent, false)
                PackViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Declared inner so bind can read the adapter's itemWidth and listener.
     */
    inner class PackViewHolder(
        view: View
    ) : BaseViewHolder<CarouselItem>(view) {

        private val packItem: Pack

        init {
            // The cast throws if the inflated layout has no carouselPack view or that view is not
            // a Pack.
            packItem = itemView.findViewById(R.ViewIds.carouselPack) as Pack
        }

        override fun bind(
            item: CarouselItem,
            position: Int
        ) {
            packItem.layoutParams.width = itemWidth

            packItem.setTitle(item.title)
            packItem.setSubTitle(item.subTitle)
            // Optional fields are applied only when non-null, so a recycled view keeps the more
            // text, colours or banner of the item it showed before.
            item.moreText?.let {
                packItem.setMoreText(it)
            }
            item.titleColor?.let {
                // The same colour is used for both the title and the subtitle.
                packItem.setTitleColor(it.toInt())
                packItem.setSubTitleColor(it.toInt())
            }
            item.backgroundColor?.let {
                packItem.setBackgroundImage(ColorDrawable(it.toInt()))
            }
            item.bannerUrl?.let {
                packItem.loadBanner(it)
            }
            // A new listener is set on each bind, so clicks report the item currently bound rather
            // than the one first shown in the view; the Boolean argument is ignored.
            packItem.packListener = (
                object : Pack.PackListener {
                    override fun onBannerClick(value: Boolean) {
                        listener.onPackSelected(item)
                    }
                    override fun onMoreClick(value: Boolean) {
                        listener.onPackToggled(item)
                    }
                }
            )
        }
    }

    interface PackListener {
        fun onPackSelected(pack: CarouselItem)
        fun onPackToggled(pack: CarouselItem)
    }

}
