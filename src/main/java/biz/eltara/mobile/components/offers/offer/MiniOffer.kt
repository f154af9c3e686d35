/*
 * Compound view that shows either a single offer (MiniSimple) or a carousel of offers
 * (MiniCarousel) beneath an OfferTitle, depending on the mini_offer_simple XML attribute. The init
 * block inflates the layout, sets vertical orientation, reads attributes and only then builds the
 * UI, so setupUI sees the XML values. Assigning miniOfferSimple or miniOfferTitle later does not
 * rerun it. Clicks from both child views are turned into OfferListener calls that carry
 * miniOfferType and this view's tag. setProducts routes products to whichever child is active.
 */
package biz.eltara.mobile.components.offers.offer

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import app.model.OfferModel

import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.MiniCarousel
import biz.eltara.mobile.components.offers.simple.MiniSimple

class MiniOffer@JvmOverloads constructor(
  context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object

    /**
     * Events from MiniSimple always report position 0, while carousel events pass through the
     * carousel's own position.
     */
    interface OfferListener {
        fun didPressedItemButtonSelection(
            item: OfferModel,
            position: Int,
            tag: Any?
        )
        fun didPressedItem(
            item: OfferModel,
            position: Int,
            tag: Any?
        )
        fun didPressedItemButtonShowOffer(
            item: OfferModel,
            position: Int,
            tag: Any?
        )
        /**
         * parentID receives the keyItem string given by the child view, and cantidadActual is the
         * child's Counter view.
         */
        fun didPressedItemButtonAdd(
            miniOfferType: String,
            parentID: String,
            position: Int,
            cantidadActual: Counter,
            tag: Any?
        )
        /**
         * Called with the items the carousel reports as visible; the single-offer view never
         * triggers it.
         */
        fun impressionItems(
            miniOfferType: String,
            list: ArrayList<OfferModel>,
            tag: Any?
        )
    }

    var miniOfferSimple: Boolean = false
    /**
     * This default is always overwritten by readAttributes in init. TypedArray.getString returns
     * null when the attribute is absent, and setupUI then hides the title.
     */
    var miniOfferTitle: String? = context.getString(R.string.lever_default_title)
    var typeBundle: Bundle? = null
    var miniOfferType = ""
    var miniOfferBGColor: Int = context.resources.getColor(R.color.white)
    var listener: OfferListener? = null

    /**
     * Grows by one on each setProducts call in simple mode and is never cleared here.
     */
    var visibleSimple: ArrayList<OfferModel> = ArrayList()

    /**
     * Order matters: findViewById only works after inflation, and setupUI depends on the values
     * readAttributes has just loaded.
     */
    init {
        inflateLayout()
        initOrientation()
        readAttributes()
        setupUI()
    }

    private fun inflateLayout() {
        View.inflate(context, R.layout.mini_offer, this)
    }

    private fun initOrientation() {
        orientation = LinearLayout.VERTICAL
    }

    private fun readAttributes() {
        // The TypedArray is recycled in finally, so it is returned even if a read throws.
        val attrArray = context.obtainStyledAttributes(attrs, R.styleable.MiniOffer, defStyleAttr, 0)
        attrArray.apply {
            try {
                miniOfferSimple = getBoolean(R.styleable.MiniOffer_mini_offer_simple, false)
                miniOfferTitle = getString(R.styleable.MiniOffer_mini_offer_title)
                miniOfferBGColor = getColor(R.styleable.MiniOffer_mini_offer_background, context.resources.getColor(
                    R.color.white))
            } finally {
                recycle()
            }
        }
    }

    private fun setupListeners() {
         // tag is this view's View.tag, read when the event fires rather than when the listener is
         // installed.
         findViewById<MiniSimple>(R.ViewIds.miniSimple).buttonsListener = (object: MiniSimple.ButtonsListener {
             override fun onChooseClick(item: OfferModel) {
                 listener?.didPressedItemButtonSelection(item, 0, tag)
             }

             override fun onAddClick(keyItem: String, position: Int, counterView: Counter) {
                 listener?.didPressedItemButtonAdd(miniOfferType, keyItem, position, counterView, tag)
             }

         })

        findViewById<MiniSimple>(R.ViewIds.miniSimple).containerListener = (object: MiniSimple.ContainerListener {
            override fun onContainerClick(item: OfferModel) {
                listener?.didPressedItem(item, 0, tag)
            }
        })

        findViewById<MiniCarousel>(R.ViewIds.miniCarousel).carouselListener = (object: MiniCarousel.CarouselListener {
            override fun onItemClick(item: OfferModel, position: Int) {
                listener?.didPressedItem(item, position, tag)
            }

            // The carousel's add action maps to didPressedItemButtonSelection, and its remove
            // action (below) maps to didPressedItemButtonShowOffer.
            override fun onItemAdd(item: OfferModel, position: Int) {
                listener?.didPressedItemButtonSelection(item, position, tag)
            }

            override fun onItemRemove(item: OfferModel, position: Int) {
                listener?.didPressedItemButtonShowOffer(item, position, tag)
            }

            override fun onCounterClick(keyItem: String, position: Int, counterView: Counter) {
                listener?.didPressedItemButtonAdd(miniOfferType, keyItem, position, counterView, tag)
            }

            override fun onVisibleItemsChanged(list: ArrayList<OfferModel>) {
                listener?.impressionItems(miniOfferType, list, tag)
            }
        })
    }

    private fun setupUI() {

        // Only simple mode changes visibility here; in carousel mode the layout's own visibility
        // settings are left as they are.
        if (miniOfferSimple) {
            findViewById<MiniSimple>(R.ViewIds.miniSimple).visibility = View.VISIBLE
            findViewById<MiniCarousel>(R.ViewIds.miniCarousel).visibility = View.GONE
        }

        miniOfferTitle?.let {
            findViewById<OfferTitle>(R.ViewIds.miniTitle).updateTitleText(it)
        }

        // An empty title is first written to the view by the let block and then hidden here; a
        // null title skips the write and is hidden.
        if (miniOfferTitle.isNullOrEmpty()) {
            findViewById<OfferTitle>(R.ViewIds.miniTitle).visibility = View.GONE
        }

        setupListeners()

    }

    fun getVisibleElement(): View {
        return if (miniOfferSimple) findViewById<MiniSimple>(R.ViewIds.miniSimple)
        else findViewById<MiniCarousel>(R.ViewIds.miniCarousel)
    }

    /**
     * Carousel mode appends to the existing items. Simple mode shows only the first product, and
     * an empty list is ignored. Example: three products in simple mode show products[0] and add it
     * to visibleSimple, and the other two are dropped.
     */
    fun setProducts(products: ArrayList<OfferModel>) {
        if (!miniOfferSimple) {
            findViewById<MiniCarousel>(R.ViewIds.miniCarousel).appendItems(products)
        } else if (products.isNotEmpty()) {
            products.get(0).apply {
                visibleSimple.add(this)
                findViewById<MiniSimple>(R.ViewIds.miniSimple).setValues(this)
            }
        }
    }

}
