/*
 * A horizontal carousel of offers. Incoming batches are kept in listItems and handed to
 * CarouselHorizontalAdapter, and the adapter's item events are forwarded to carouselListener under
 * its own callback names. Each time scrolling settles, the offers on screen get their position
 * stamped on them. Those not yet in visibleList are recorded there and reported through
 * onVisibleItemsChanged, so each offer is reported at most once. setupRecycler must run before
 * appendItems or any scroll, because it creates the layout manager and the lateinit adapter.
 */
package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.CustomHorizontalDecoration
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.adapter.CarouselHorizontalAdapter
import kotlinx.android.synthetic.main.mini_carousel.view.*
import app.model.OfferModel

class MiniCarousel @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private lateinit var carouselAdapter: CarouselHorizontalAdapter
    var carouselListener: CarouselListener? = null
    /**
     * Created in setupRecycler; collectVisibleItems reads the visible positions from it.
     */
    var lm: LinearLayoutManager? = null


    var carouselItems = context.resources.getInteger(R.integer.carousel_default_items)
    var carouselDecoration = context.resources.getDimension(R.dimen.carousel_default_decoration)


    /**
     * Accumulates every appended batch; collectVisibleItems indexes it by adapter position, so it
     * must hold the same items in the same order as the adapter.
     */
    var listItems: ArrayList<Comparable<*>> = arrayListOf()
    /**
     * Offers already reported as visible; it only grows, which keeps an offer from being reported
     * twice.
     */
    var visibleList: ArrayList<OfferModel> = arrayListOf()

    /**
     * Maps adapter callbacks onto the public listener; events are dropped while carouselListener
     * is null.
     */
    private val adapterListener: biz.eltara.mobile.components.offers.carousel.adapter.CarouselListener =
        object : biz.eltara.mobile.components.offers.carousel.adapter.CarouselListener {
            override fun onCounterChange(keyItem: String, position: Int, counterView: Counter) {
                carouselListener?.onCounterClick(keyItem, position, counterView)
            }

            override fun onItemClick(item: OfferModel, position: Int) {
                carouselListener?.onItemClick(item, position)
            }

            override fun onAddClick(item: OfferModel, position: Int) {
                carouselListener?.onItemAdd(item, position)
            }

            override fun onRemoveClick(item: OfferModel, position: Int) {
                carouselListener?.onItemRemove(item, position)
            }
        }

    /**
     * Attributes are read before setupRecycler because the item decoration is built from
     * carouselDecoration.
     */
    init {
        inflateLayout()
        readAttributes()
        setupRecycler()
    }

    fun inflateLayout() {
        View.inflate(context, R.layout.mini_carousel, this)
    }

    fun readAttributes() {

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.MiniCarousel, defStyleAttr, 0)

        styledAttributes.apply {

            try {
                carouselItems = getInteger(
                    R.styleable.MiniCarousel_mini_carousel_items,
                    context.resources.getInteger(R.integer.carousel_default_items)
                )

                carouselDecoration = getFloat(
                    R.styleable.MiniCarousel_mini_carousel_decoration,
                    context.resources.getDimension(R.dimen.carousel_default_decoration)
                )

            } finally {
                recycle()
            }

        }
    }

    fun setupRecycler() {
        lm = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        carouselAdapter = CarouselHorizontalAdapter(adapterListener)

        itemsRecycler.layoutManager = lm

        itemsRecycler.addItemDecoration(
            CustomHorizontalDecoration(
                carouselDecoration.toInt()
            )
        )
        itemsRecycler.setHasFixedSize(true)
        itemsRecycler.adapter = carouselAdapter
        itemsRecycler.addOnScrollListener(CarouselScrollListener())

        itemsRecycler.isNestedScrollingEnabled = false
    }

    fun appendItems(list: ArrayList<OfferModel>) {
        // An empty batch is ignored entirely, leaving the recycler's visibility as it was;
        // visibility reports for new items wait until scrolling next goes idle.
        if (list.isNotEmpty()) {

            listItems.addAll(list)
            carouselAdapter.updateData(list)

            itemsRecycler.visibility = View.VISIBLE
        }
    }

    inner class CarouselScrollListener : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {

                RecyclerView.SCROLL_STATE_IDLE -> {
                    collectVisibleItems()
                }
            }
        }
    }

    // Notifies the listener about offers that became visible and were not reported yet
    fun collectVisibleItems() {
        val first = lm?.findFirstVisibleItemPosition() ?: 0
        val last = lm?.findLastVisibleItemPosition() ?: 0

        // NO_POSITION comes back when nothing is laid out, and then nothing is reported.
        if (first != RecyclerView.NO_POSITION && last != RecyclerView.NO_POSITION) {

            val itemsToNotify = arrayListOf<OfferModel>()

            listItems.isNotEmpty()

            if (first == last) {

                listItems[first].assignPosition(first)?.let {
                    itemsToNotify.add(it)
                }

            } else {

                // Example: with offers 0..2 already reported, settling on 1..3 collects offers 1
                // to 3, and only offer 3 survives the subtraction below.
                for (itemFetched in first..last) {
                    listItems[itemFetched].assignPosition(itemFetched)?.let {
                        itemsToNotify.add(it)
                    }
                }
            }

            if (itemsToNotify.size > 0) {

                if (visibleList.size == 0) {
                    visibleList.addAll(itemsToNotify)
                    carouselListener?.onVisibleItemsChanged(itemsToNotify)
                } else {

                    // minus drops offers equal to ones already in visibleList, so the
                    // deduplication relies on OfferModel equality.
                    val toAdd = itemsToNotify.minus(visibleList) as ArrayList<OfferModel>

                    if (toAdd.size > 0) {
                        visibleList.addAll(toAdd)
                        carouselListener?.onVisibleItemsChanged(toAdd)
                    }
                }
            }
        }
    }

    /**
     * Writes the position onto the offer itself and returns it; entries that are not OfferModel
     * yield null and are left out of the report.
     */
    fun Comparable<*>.assignPosition(position: Int): OfferModel? {

        return when (this) {
            is OfferModel -> this.apply { this.position = position }
            else -> null
        }
    }

    /**
     * onVisibleItemsChanged receives only offers that were not reported before.
     */
    interface CarouselListener {
        fun onItemAdd(offerItem: OfferModel, position: Int)
        fun onItemRemove(offerItem: OfferModel, position: Int)
        fun onItemClick(offerItem: OfferModel, position: Int)
        fun onCounterClick(keyItem: String, position: Int, counterView: Counter)
        fun onVisibleItemsChanged(offers: ArrayList<OfferModel>)
    }
}
