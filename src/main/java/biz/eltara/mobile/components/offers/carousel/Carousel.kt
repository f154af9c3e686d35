/*
 * Shows a horizontal, scrollable list of offer cards and records which offers the user has seen.
 * Construction runs in a fixed order: resource defaults, layout inflation, XML attributes, then
 * RecyclerView setup with a horizontal LinearLayoutManager, a spacing decoration and a
 * CarouselAdapter. Public setters pass values straight to that adapter. When a scroll settles, the
 * visible positions are mapped into `items`, offers among them get their `position` set, and
 * offers not yet in `visibleList` are appended to it.
 */
package biz.eltara.mobile.components.offers.carousel

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.carousel.tones.CarouselTonesModel
import app.model.EndModel
import app.model.OfferModel
import biz.eltara.mobile.components.core.decorations.CustomHorizontalDecoration
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.design.toggleimage.ToggleImage
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.adapter.CarouselActions
import biz.eltara.mobile.components.offers.carousel.adapter.CarouselAdapter
import biz.eltara.mobile.components.offers.multi.Multi
import biz.eltara.mobile.components.offers.sello.Sello
import extensions.ListExtensions
import kotlinx.android.synthetic.main.carousel.view.*
import ui.cards.ViewStyleHelper

/**
 * Constructor overloads let XML inflation call the (context, attrs) form; attrs and defStyleAttr
 * are kept as properties because readAttributes reads them after construction.
 */
class Carousel @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {


    interface CarouselListener

    var hasBanner = false
    var bannerImage: String? = null
    var bannerPlaceHolder: Drawable? = null

    /**
     * Holds mixed entries (String, OfferModel, EndModel) indexed by the layout manager's
     * positions, so it must contain at least lastVisible + 1 entries when a scroll stops.
     */
    var items = ArrayList<Comparable<*>>()
    /**
     * Null until setupRecycler runs during init.
     */
    var lm: LinearLayoutManager? = null
    var carouselItems = 0
    var carouselDecoration= 0f
    var processData: Boolean
    /**
     * Only grows in this class: each settled scroll appends newly seen offers and nothing here
     * removes any.
     */
    var visibleList = ArrayList<OfferModel>()
    var endImage: String? = null
    var showMoreCard: Boolean = false

    var hideViewsForTesting = false

    var carouselListener: CarouselListener?
        get() = null
        set(value) {}

    /**
     * Assigned in setupRecycler during init, which setCuvTombola, setStamp and setIsCustomView
     * depend on.
     */
    private lateinit var carouselAdapter: CarouselAdapter

    private val adapterListener = object : CarouselActions {

        override fun onScheduleClick(position: Int) = carouselListener.let { it ->

        }

        override fun onProductAdd(keyItem: String, position: Int, marca: String, index: Int) = carouselListener.let {

        }

        override fun onProductDetail(keyItem: String, position: Int, marca: String, index: Int) = carouselListener.let {


        }

        override fun onProductClick(keyItem: String, position: Int, marca: String, index: Int) {
            carouselListener.let {

            }
        }

        override fun onEndCardClick(position: Int) = carouselListener.let {

        }

        override fun onQuantityChanged(keyItem: String, position: Int, counterView: Counter, index: Int, multi: Multi, item: CarouselTonesModel?) = carouselListener.let {

        }

        override fun onFavoriteToggled(toggle: ToggleImage, key: String) {
            carouselListener.let {

            }
        }

        override fun onBannerClick(position: Int) {
            carouselListener.let {

            }
        }

        override fun onMoreCardClick(position: Int) {
            carouselListener.let {

            }
        }

        override fun onViewClick(position: Int, view: View, key: String, data: Any?) {
            carouselListener.let {

            }
        }

        override fun onViewShown(position: Int, view: View, key: String, data: Any?) {
            carouselListener.let {

            }
        }

        override fun onToneSelected(position: Int, item: CarouselTonesModel) {
            carouselListener.let {

            }
        }

        override fun onMultiSelected(multiItem: Multi, position: Int) {
            carouselListener.let {

            }
        }


        override fun onFreeOfferClick(position: Int) {
            carouselListener.let {

            }
        }

    }

    /**
     * Order matters: readAttributes fills hideViewsForTesting and carouselDecoration before
     * setupRecycler uses them, and inflateLayout must create itemsRecycler before setupRecycler
     * configures it.
     */
    init {

        carouselItems = context.resources.getInteger(R.integer.carousel_default_items)
        carouselDecoration = context.resources.getDimension(R.dimen.carousel_default_decoration)
        processData = true
        inflateLayout()
        readAttributes()
        setupRecycler()

    }

    private fun inflateLayout() {
        View.inflate(context, R.layout.carousel, this)
    }

    private fun readAttributes() {
        // defStyleRes is 0, so only the theme attribute passed as defStyleAttr supplies style
        // defaults; the finally block recycles the TypedArray even if a read throws.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.Carousel, defStyleAttr, 0)
        try {

            hasBanner = ta.getBoolean(R.styleable.Carousel_carousel_banner, false)
            bannerPlaceHolder = ta.getDrawable(R.styleable.Carousel_carousel_banner_placeholder)

            carouselItems = ta.getInteger(R.styleable.Carousel_carousel_items, context.resources.getInteger(R.integer.carousel_default_items))
            // Read as a float, with the dimension resource (already in pixels) as its default;
            // setupRecycler truncates it, so 8.7 becomes 8 px.
            carouselDecoration = ta.getFloat(R.styleable.Carousel_carousel_decoration, context.resources.getDimension(R.dimen.carousel_default_decoration))

            hideViewsForTesting = ta.getBoolean(R.styleable.Carousel_carousel_hide, false)

        } finally {
            ta.recycle()
        }
    }

    /**
     * Returns non-null only for an OfferModel, and it mutates that model's position. With a banner
     * at adapter position 0, adapter position 3 becomes offer position 2; without one it stays 3.
     */
    private fun prepareItem(item: Comparable<*>, position: Int): OfferModel? {
        var listItem: OfferModel? = null
        when (item) {
            is String -> { }
            is OfferModel -> {
                if (hasBanner) {
                    item.position = position - 1
                } else {
                    item.position = position
                }
                listItem = item
            }
            is EndModel -> {

            }
        }
        return listItem
    }

    private fun setupRecycler() {
        lm = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Passes the attribute-read hideViewsForTesting, so the adapter sees the XML value, not a
        // later assignment.
        carouselAdapter = CarouselAdapter(adapterListener, hideViewsForTesting)
        itemsRecycler.layoutManager = lm
        itemsRecycler.addItemDecoration(CustomHorizontalDecoration(carouselDecoration.toInt()))
        // Tells RecyclerView that adapter content changes do not resize the list itself, so it can
        // skip re-measuring.
        itemsRecycler.setHasFixedSize(true)
        itemsRecycler.adapter = carouselAdapter
        itemsRecycler.addOnScrollListener(CarouselScrollListener())
        // Stops the list from passing scroll events to a scrolling parent.
        itemsRecycler.isNestedScrollingEnabled = false
    }

    fun setHeight(height: Float) {
        // Builds new RelativeLayout.LayoutParams that keep the width, so rules and margins on the
        // old params are dropped; height is given in dp and converted to pixels.
        itemsRecycler.layoutParams = LayoutParams(itemsRecycler.layoutParams.width, ViewStyleHelper(context).dpToPx(height))
        itemsRecycler.requestLayout()
    }

    fun setCuvTombola(code: String?) {
        carouselAdapter.setCuvTombola(code)
    }

    fun setStamp(stampList: List<Sello>) {
        carouselAdapter.setStamp(stampList)
    }

    fun setIsCustomView(isCustomView: Boolean){
        carouselAdapter.setIsCustomView(isCustomView)
    }

    /**
     * Inner so it can call the enclosing collectVisibleItems.
     */
    inner class CarouselScrollListener: RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Collects only when scrolling comes to rest, not on every scrolled frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                collectVisibleItems()
            }
        }

    }

    private fun collectVisibleItems(){
        // The layout manager reports -1 when nothing is visible, which skips collection; a null lm
        // yields 0 for both ends.
        val firstVisible = if (lm != null) lm!!.findFirstVisibleItemPosition() else 0
        val lastVisible = if (lm != null) lm!!.findLastVisibleItemPosition() else 0

        if (firstVisible != -1 && lastVisible != -1) {
            val newList = mutableListOf<OfferModel>()
            // result unused: items are read without an emptiness check
            items.isNotEmpty()
            if (firstVisible == lastVisible) {
                val item = items[firstVisible]
                val preparedItem = prepareItem(item, firstVisible)

                preparedItem?.let { newList.add(it) }
            } else {

                // Upper bound is inclusive, so first 2 and last 4 visit positions 2, 3 and 4.
                for (position in firstVisible until lastVisible + 1) {
                    val item = items[position]
                    val preparedItem = prepareItem(item, position)
                    preparedItem?.let { newList.add(it) }
                }
            }
            if (newList.size > 0) {
                // On the first collection, every prepared offer is added.
                if (this.visibleList.size == 0) {
                    this.visibleList.addAll(newList)
                } else {
                    // Appends only what ListExtensions.minus returns for newList against
                    // visibleList; the cast requires that result to be an ArrayList.
                    val diff = ListExtensions.minus(newList, this.visibleList) as ArrayList<OfferModel>
                    if (diff.size > 0) {
                        this.visibleList.addAll(diff)
                    }
                }
            }

        }
    }

}
