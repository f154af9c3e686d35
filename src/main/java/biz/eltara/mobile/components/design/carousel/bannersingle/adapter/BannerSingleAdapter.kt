/*
 * Binds a list of banner models to BannerSingle views inside a RecyclerView and reports card
 * clicks to a CardClickListener. Setting list copies the models into currentList, which both
 * drives the item count and is handed to impression tracking through getTrackerList. itemWidth and
 * textAlignmentCenter are set by the host, and every setter forces a full rebind. The inner view
 * holder reads those two values at bind time, applies the fields for the banner's type and
 * installs the click callback.
 */
package biz.eltara.mobile.components.design.carousel.bannersingle.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.banner.BannerSingleModel
import biz.eltara.mobile.components.core.analytics.impression.TrackerListProvider
import biz.eltara.mobile.components.core.extensions.BaseViewHolder
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.banner.BannerSingle

class BannerSingleAdapter(private val listener: CardClickListener) :
    RecyclerView.Adapter<BaseViewHolder<*>>(),
    TrackerListProvider {

    /**
     * Typed as Any so the same instance can be returned as the tracker list.
     */
    private val currentList: MutableList<Any> = ArrayList()

    /**
     * Returns the live list rather than a copy, so later updates to list are visible to whoever
     * holds it.
     */
    override fun getTrackerList(): List<Any> =
        currentList

    var list: List<BannerSingleModel> = emptyList()
        set(value) {
            field = value
            // Clearing and refilling keeps the same list instance that getTrackerList already
            // handed out.
            this.currentList.clear()
            this.currentList.addAll(value)
            notifyDataSetChanged()
        }

    /**
     * Until the host sets it, -1 applied as a layout width equals MATCH_PARENT.
     */
    var itemWidth: Int = -1
        set(value) {
            field = value
            // Each setter triggers its own full rebind, so one calculateSizeCard call in the host
            // rebinds twice.
            notifyDataSetChanged()
        }

    var textAlignmentCenter: Boolean = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = currentList.size

    /**
     * The layout resource id doubles as the view type, which onCreateViewHolder inflates directly.
     * Entries of any other class throw.
     */
    override fun getItemViewType(position: Int): Int {
        return when (currentList[position]) {
            is BannerSingleModel -> R.layout.item_banner_single
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item = currentList[position]
        when (holder) {
            is BannerSingleViewHolder -> {
                (item as BannerSingleModel).let {
                    holder.bind(it, position)
                }
            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_banner_single -> {
                val view = layoutInflater.inflate(viewType, parent, false)
                BannerSingleViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Inner so bind can read the adapter's current itemWidth and textAlignmentCenter.
     */
    inner class BannerSingleViewHolder(view: View) : BaseViewHolder<BannerSingleModel>(view) {
        private val bannerSingle: BannerSingle = itemView.findViewById(R.id.bannerSingle)

        override fun bind(item: BannerSingleModel, position: Int) {
            // The width is written into the existing layout params on every bind, so recycled
            // holders pick up the current itemWidth.
            bannerSingle.layoutParams.width = itemWidth
            bannerSingle.textTop = item.textTop
            bannerSingle.textBottom = item.textBottom
            bannerSingle.textColorString = item.textColor
            bannerSingle.textAlignmentCenter = textAlignmentCenter

            // Only the branch for the item's type is applied. Other types set neither colors nor
            // image, which leaves those fields as they were on the view.
            when(item.type) {
                BannerSingleModel.BannerType.COLOR -> {
                    // Missing colors are passed as Empty() rather than null.
                    bannerSingle.colorStart = item.colorStart ?: Empty()
                    bannerSingle.colorEnd = item.colorEnd ?: Empty()
                    bannerSingle.orientation = item.orientation
                }
                BannerSingleModel.BannerType.IMAGE -> {
                    bannerSingle.imageUrl = item.imageUrl
                }
                else -> {}
            }

            // Replaced on every bind, so a click always reports the item currently bound to this
            // holder.
            bannerSingle.setOnClickListener {
                listener.onClickCard(item)
            }
        }
    }

    interface CardClickListener {
        fun onClickCard(item: BannerSingleModel)
    }
}
