/*
 * Vertical compound view that pairs an OfferTitle with a MiniVerticalCarousel and is configured
 * from the same MiniOffer styleable attributes. init inflates the layout, sets orientation, reads
 * attributes and runs setupUI, which updateAttributes can run again. The child listeners it
 * installs have empty bodies, and the listener property discards assignments, so title and
 * carousel events produce no outward callbacks. Most public methods forward directly to the
 * carousel. Simple mode only hides the carousel and records the first product in visibleSimple.
 */
package biz.eltara.mobile.components.offers.offer

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.IntegerRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import app.model.OfferModel

import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.carousel.MiniVerticalCarousel
import biz.eltara.mobile.components.offers.sello.Sello

class MiniVerticalOffer@JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    companion object

    var miniOfferSimple: Boolean = false
    /**
     * Always overwritten by setupAttrs in init; a missing XML attribute leaves it null, and
     * setupUI then hides the title.
     */
    var miniOfferTitle: String? = context.getString(R.string.lever_default_title)
    var typeBundle: Bundle? = null
    var miniOfferType = ""
    var miniOfferBGColor: Int = context.resources.getColor(R.color.white)

    internal var tagImage: Drawable? = null

    // The listener is not kept: reads always give null and writes are ignored.
    var listener: VerticalOfferListener?
        get() = null
        set(value) {}

    /**
     * Receives the first product from each setProducts call made in simple mode; it is never
     * cleared here.
     */
    var visibleSimple: ArrayList<OfferModel> = ArrayList()

    /**
     * Inflation must come first because every later step looks up child views; setupAttrs must run
     * before setupUI so that the XML values are applied.
     */
    init {
        inflate()
        initParent()
        setupAttrs()
        setupUI()
    }

    interface VerticalOfferListener {

    }

    private fun inflate() {
        View.inflate(context, R.layout.mini_vertical_offer, this)
    }

    private fun initParent() {
        orientation = LinearLayoutCompat.VERTICAL
    }

    private fun setupAttrs() {
        val attrArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MiniOffer,
            defStyleAttr,
            0
        )

        attrArray.apply {
            try {
                miniOfferSimple = getBoolean(R.styleable.MiniOffer_mini_offer_simple, false)
                miniOfferTitle = getString(R.styleable.MiniOffer_mini_offer_title)
                // The fallback color is resolved with a null theme and used only when the
                // attribute is not set.
                miniOfferBGColor =
                    getColor(R.styleable.MiniOffer_mini_offer_background, ResourcesCompat.getColor(
                        this@MiniVerticalOffer.resources, R.color.white, null))
            } finally {
                // Recycled in finally, so the TypedArray is released even if a read fails.
                recycle()
            }
        }
    }

    /**
     * Called from setupUI, so each updateAttributes call replaces both handlers with fresh empty
     * ones.
     */
    private fun setupListener(){

        findViewById<OfferTitle>(R.ViewIds.miniTitle).optionClickListener = (object: OfferTitle.OptionClickListener{
            override fun onClick(view: View) {
            }
        })

        findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).carouselListener = (object : MiniVerticalCarousel.CarouselListener{
            override fun onItemClick(item: OfferModel, position: Int) {
            }

            override fun onItemSwiped(position: Int) {
            }

            override fun onScrollChanged() {
            }

            override fun onItemsVisible(list: ArrayList<OfferModel>) {
            }
        })
    }

    private fun setupUI() {

        // Only hides the carousel. Switching back to false through updateAttributes does not make
        // it visible again.
        if (miniOfferSimple) {

            findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).visibility = GONE

        }

        miniOfferTitle?.let {
            findViewById<OfferTitle>(R.ViewIds.miniTitle).updateTitleText(it)
        }

        if (miniOfferTitle.isNullOrEmpty()) {

            findViewById<OfferTitle>(R.ViewIds.miniTitle).visibility = View.GONE

        }

        // The "more" option is enabled with no icon and with an underline; these settings are
        // reapplied on every setupUI run.
        findViewById<OfferTitle>(R.ViewIds.miniTitle).updateEnableMore(true)

        findViewById<OfferTitle>(R.ViewIds.miniTitle).updateEnableIconMore(false)

        findViewById<OfferTitle>(R.ViewIds.miniTitle).updateMoreUnderline(true)

        setupListener()

    }

    /**
     * Returns the carousel regardless of miniOfferSimple, even when it has been hidden.
     */
    fun getVisibleElement(): View {
        return findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel)
    }

    /**
     * Enters simple mode without rerunning setupUI, so the title is left unchanged.
     */
    fun updateSimpleOfert() {
        miniOfferSimple = true
        findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).visibility = GONE
    }

    fun updateTitle(leverTitle: String) {
        findViewById<OfferTitle>(R.ViewIds.miniTitle).updateTitleText(leverTitle)
    }

    fun updateType(typeBundle: Bundle) {
        this.typeBundle = typeBundle
    }

    /**
     * A null argument keeps the current value. Example: updateAttributes(null, "Deals", null)
     * keeps the mode and color, sets the title to "Deals" and rebuilds the UI. Because of the
     * elvis operator, the title cannot be reset to null this way, but passing "" hides it.
     */
    fun updateAttributes(miniOfferSimple: Boolean?, miniOfferTitle: String?, miniOfferBGColor: Int?) {
        this.miniOfferSimple = miniOfferSimple?: this.miniOfferSimple
        this.miniOfferTitle = miniOfferTitle ?: this.miniOfferTitle
        this.miniOfferBGColor = miniOfferBGColor?: this.miniOfferBGColor

        setupUI()
    }

    fun updateSimpleTextColor(@ColorInt colorTxt: Int) {

    }

    fun updateSimpleBg(@ColorInt colorBg: Int) {

    }

    /**
     * Carousel mode hands all products to addItems. In simple mode only products[0] is recorded
     * and nothing is drawn, and an empty list is ignored.
     */
    fun setProducts(products: ArrayList<OfferModel>) {
        if (!miniOfferSimple) {
            findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).addItems(products)
        } else {
            if (products.isNotEmpty()) {
                products[0].apply {
                    visibleSimple.add(this)
                }
            }
        }
    }

    /**
     * A null value leaves the carousel's current item count unchanged.
     */
    fun updateCarouselItems(@IntegerRes numberItems: Int?) {
        numberItems?.let {
            findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).carouselItems = it
        }
    }

    fun updateItemPlaceHolder(itemPH: Drawable) {
        findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).setNewItemPlaceholder(itemPH)
    }

    fun setStamp(stamp: ArrayList<Sello>){
        findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).setStamp(stamp)
    }

    /**
     * The status is passed straight to the carousel's onWindowFocusState.
     */
    fun showStamp(status: Boolean){
        findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).onWindowFocusState(status)
    }

    /**
     * In simple mode nothing is reported, because the carousel is hidden.
     */
    fun trackVisibleElement(){
        if(!miniOfferSimple){
            findViewById<MiniVerticalCarousel>(R.ViewIds.miniVerticalCarousel).notifyVisibleItems()

        }
    }

}
