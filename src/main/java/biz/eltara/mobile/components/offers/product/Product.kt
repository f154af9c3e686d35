/*
 * Renders a product card: it inflates a fixed layout into this ConstraintLayout, reads styled XML
 * attributes, and then lets callers drive the card through properties whose setters store the
 * value and push it straight into the matching child view, found by id on every call. Most text
 * properties go through setTextOrGone, so a null value hides that view. The price, client-price
 * and gain values come in label/amount pairs whose shared container is shown only when both halves
 * are present. The stamp pair is routed into up to two of three stamp slots, and the carousel
 * image height is recomputed whenever images or the dimension ratio change.
 */
package biz.eltara.mobile.components.offers.product

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.carousel.tones.TopSalesCoCategoriesEntityInfo
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.getColorStateList
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setTextOrGone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.carousel.multiImage.CarouselMultiImage
import biz.eltara.mobile.components.design.timer.Timer
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.stamp.StampNormal
import biz.eltara.mobile.components.offers.stamp.StampPoint
import com.google.android.material.chip.Chip
import com.google.android.material.textview.MaterialTextView
import common.Stamp

class Product @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Like every property here, the initializer writes the backing field without running the
     * setter, so a default reaches the child view only once the property is assigned, either by
     * setupAttrs or by a caller.
     */
    var carouselImageMarginHorizontal: Int = 0
        set(value) {
            field = value
            applyCarouselImageMarginHorizontal(value)
        }

    var carouselImageMarginVertical: Int = 0
        set(value) {
            field = value
            applyCarouselImageMarginVertical(value)
        }

    var carouselImageZoomToolbarBackground: Drawable? = null
        set(value) {
            field = value
            applyCarouselImageZoomToolbar(value)
        }

    var carouselShowArrows: Boolean = false
        set(value) {
            field = value
            applyCarouselShowArrows(value)
        }

    var carouselShowLimit: Int = 0
        set(value) {
            field = value
            applyCarouselShowLimit(value)
        }

    var gainAmount: String? = null
        set(value) {
            field = value
            applyTextGainAmount(value)
        }

    var gainLabel: String? = null
        set(value) {
            field = value
            applyTextGainLabel(value)
        }

    /**
     * A drawable resource id, where null hides the tag image instead of leaving the last one on
     * screen.
     */
    var imageTagRes: Int? = null
        set(value) {
            field = value
            applyImageTagRes(value)
        }

    /**
     * Only the stamp container is affected; the price, text and carousel views keep their state
     * when the card is disabled.
     */
    var isDisabled: Boolean = false
        set(value) {
            field = value
            applyIsDisabled(value)
        }

    var priceForClientAmount: String? = null
        set(value) {
            field = value
            applyTextPriceForClientAmount(value)
        }

    var priceForClientLabel: String? = null
        set(value) {
            field = value
            applyTextPriceForClientLabel(value)
        }

    var priceForYouAmount: String? = null
        set(value) {
            field = value
            applyTextPriceForYouAmount(value)
        }

    var priceForYouLabel: String? = null
        set(value) {
            field = value
            applyTextPriceForYouLabel(value)
        }

    var priceForYouTag: String? = null
        set(value) {
            field = value
            applyTextPriceForYouTag(value)
        }

    var productBrand: String? = null
        set(value) {
            field = value
            applyTextProductBrand(value)
        }

    var productName: String? = null
        set(value) {
            field = value
            applyTextProductName(value)
        }

    var productPum: String? = null
        set(value) {
            field = value
            applyTextProductPum(value)
        }

    var productStock: String? = null
        set(value) {
          field = value
          applyTextProductStock(value)
        }

    var productTypeLabel: String? = null
        set(value) {
            field = value
            applyTextProductTypeLabel(value)
        }

    /**
     * Nothing in the card assigns this field, and the click handler set in applyReferentialImage
     * only reads it.
     */
    private var seeLegalListener: SeeLegalListener? = null

    var showChipFree: Boolean = false
        set(value) {
            field = value
            applyShowFree(value)
        }

    var showTimer: Boolean = false
        set(value) {
            field = value
            applyShowTimer(value)
        }

    /**
     * The first element fills the first normal-stamp slot or the points slot, and the second fills
     * the second normal-stamp slot or the points slot; null clears all three slots.
     */
    var stamp: Pair<Stamp, Stamp>? = null
        set(value) {
            field = value
            applyStamp(value)
        }


    /**
     * Because the initializer bypasses the setter, the carousel keeps its own dots setting until
     * this is assigned, even though the field already reads true.
     */
    var carouselShowDots: Boolean = true
        set(value) {
            field = value
            applyCarouselShowDots(value)
        }

    /**
     * A non-empty ratio makes applyCarouselImageHeight switch the carousel to WRAP_CONTENT, and an
     * empty ratio makes it use the pixel height below.
     */
    var carouselImageDimensionRatio: String = Empty()
        set(value) {
            field = value
            applyCarouselImageDimensionRatio(value)
        }

    /**
     * resources is usable here because property initializers run after the ConstraintLayout
     * constructor, and this value then serves as the fallback for the styled attribute in
     * setupAttrs.
     */
    var carouselImageHeight: Int = resources.getDimensionPixelSize(R.dimen.product_image_height)
        set(value) {
            field = value
            applyCarouselImageHeight(value)
        }

    /**
     * Null and an empty list both clear the carousel, since applyCarouselImageData loads an empty
     * array for either.
     */
    var carouselImageData: List<String>? = emptyList()
        set(value) {
            field = value
            // The height is reapplied before the images load so that the carousel's layout params
            // match the current ratio setting when the new images arrive.
            applyCarouselImageHeight(carouselImageHeight)
            applyCarouselImageData(value)
        }

    /**
     * The first element is the photo caption and the last is the legal-link text, so a
     * single-element list supplies the same text to both.
     */
    var referentialPhoto: List<CharSequence> = emptyList()
        set(value) {
            field = value
            applyReferentialImage(value)
        }

    /**
     * Each non-empty element becomes its own TextView; null or an empty list hides the whole
     * detail block.
     */
    var productDetail: List<CharSequence>? = emptyList()
        set(value) {
            field = value
            applyProductDetails(value)
        }

    /**
     * setupAttrs assigns TypedArray.getColorStateList, which returns null when the attribute is
     * absent, so the field can become null, and applyStockTextColor then leaves the view's layout
     * colour untouched.
     */
    var stockTextColor: ColorStateList? = getColorStateList(R.color.magenta)
        set(value) {
            field = value
            applyStockTextColor(value)
        }

    var gainTextColor: ColorStateList? = getColorStateList(R.color.magenta)
        set(value) {
            field = value
            applyGainTextColor(value)
        }

    /**
     * Every property initializer above runs before this block, and inflate must come before
     * setupAttrs because the setters that setupAttrs triggers look up children of the inflated
     * layout.
     */
    init {
        inflate()
        setupAttrs()
    }

    /**
     * Each assignment runs its setter, and every label setter checks its paired amount, so a
     * container shows here only if that amount was already set.
     */
    fun setTextTitles(productTypeLabel: String?, priceForYouLabel: String?, priceForClientLabel: String?, gainLabel: String?) {
        this.productTypeLabel = productTypeLabel
        this.priceForYouLabel = priceForYouLabel
        this.priceForClientLabel = priceForClientLabel
        this.gainLabel = gainLabel
    }

    /**
     * Hiding the client-price container is not undone here, so a later priceForClientAmount or
     * priceForClientLabel assignment with both halves present makes it visible again beside the
     * prize row.
     */
    fun setPrize(prize: Boolean, statusLabel: String, statusMessage: String) {
        this.findViewById<TextView>(R.ViewIds.tvwLabelPrizeStatus).text = statusLabel
        this.findViewById<TextView>(R.ViewIds.tvwLabelPrizeMessage).text = statusMessage

        if(prize) {
            this.findViewById<TextView>(R.ViewIds.tvwLabelPrizeStatus).setTextAppearance(this.context, R.style.Product_Text_PrizeStatusReady)
        } else {
            this.findViewById<TextView>(R.ViewIds.tvwLabelPrizeStatus).setTextAppearance(this.context, R.style.Product_Text_PrizeStatusUnready)
        }

        this.findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient).visibility = View.GONE
        this.findViewById<LinearLayout>(R.ViewIds.llPrize).visibility = View.VISIBLE

    }

    /**
     * Converting to an array is needed because the carousel's loadImages takes an array, and
     * passing an empty array rather than skipping the call clears images left by an earlier
     * assignment.
     */
    private fun applyCarouselImageData(carouselImageData: List<String>?) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).also {
            if(!carouselImageData.isNullOrEmpty()) {
                it.loadImages(carouselImageData.toTypedArray())
            } else {
                it.loadImages(emptyArray())
            }
        }
    }

    private fun applyCarouselImageDimensionRatio(carouselImageDimensionRatio: String) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).imageDimensionRatio = carouselImageDimensionRatio
    }

    /**
     * The ratio is read from the property rather than from a parameter, so the ratio must be set
     * first: with an empty ratio and a height of 300 the carousel gets exactly 300 px, but with a
     * ratio of "1:1" it gets WRAP_CONTENT and the ratio sizes it.
     */
    private fun applyCarouselImageHeight(carouselImageHeight: Int) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).also {
            val layoutParams = it.layoutParams
            if(carouselImageDimensionRatio.isNotEmpty()) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                layoutParams.height = carouselImageHeight
            }
            // The params object is assigned back to the view so that the view requests a new
            // layout with the changed height.
            it.layoutParams = layoutParams
        }
    }

    private fun applyCarouselImageMarginHorizontal(carouselImageMarginHorizontal: Int) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).imageMarginHorizontal = carouselImageMarginHorizontal
    }

    private fun applyCarouselImageMarginVertical(carouselImageMarginVertical: Int) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).imageMarginVertical = carouselImageMarginVertical
    }

    private fun applyCarouselImageZoomToolbar(carouselImageZoomToolbar: Drawable?) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).imageZoomToolbarBackground = carouselImageZoomToolbar
    }

    private fun applyCarouselShowArrows(carouselShowArrows: Boolean) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).showArrows = carouselShowArrows
    }

    private fun applyCarouselShowDots(carouselShowDots: Boolean) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).showDots = carouselShowDots
    }

    private fun applyCarouselShowLimit(carouselShowLimit: Int) {
        findViewById<CarouselMultiImage>(R.ViewIds.ivwImage_cm).showLimit = carouselShowLimit
    }

    /**
     * A null colour list is ignored, so both the gain label and the gain amount keep whatever
     * colour they already have.
     */
    private fun applyGainTextColor(gainTextColor: ColorStateList?) {
        gainTextColor?.let {
            findViewById<MaterialTextView>(R.ViewIds.tvwLabelGain)?.setTextColor(it)
            findViewById<MaterialTextView>(R.ViewIds.tvwGain)?.setTextColor(it)
        }
    }

    private fun applyImageTagRes(@DrawableRes imageTagRes: Int?) {
        findViewById<ImageView>(R.ViewIds.imageTagHeader).also {
            imageTagRes?.run {
                it.visible()
                it.setImageResource(this)
            } ?: it.gone()
        }
    }


    private fun applyIsDisabled(isDisabled: Boolean) {
        if(isDisabled) {
            findViewById<ConstraintLayout>(R.ViewIds.clStamps)?.gone()
        } else {
            findViewById<ConstraintLayout>(R.ViewIds.clStamps)?.visible()
        }
    }

    /**
     * The old rows are removed before new ones are added, so repeated assignments replace rows
     * rather than append to them. The loop reads the productDetail field, which the setter has
     * already set to this same list, and blank elements are skipped: ["A", "", "B"] produces two
     * rows.
     */
    private fun applyProductDetails(productDetails: List<CharSequence>?) {

        if(!productDetails.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.ViewIds.lltProductDetail)?.visible()
            findViewById<LinearLayout>(R.ViewIds.lltProductDetail)?.removeAllViews()
            productDetail?.forEach {
                it?.takeIf{ it.isNotEmpty() }?.run {
                    val textView =
                        TextView(context, null, 0, R.style.Product_Text_ProductDetail)
                    textView.text = it
                    findViewById<LinearLayout>(R.ViewIds.lltProductDetail)?.addView(textView)
                }
            }

        } else {
            findViewById<LinearLayout>(R.ViewIds.lltProductDetail)?.gone()
        }
    }

    /**
     * An empty list hides the block. Otherwise the first and last elements are checked separately,
     * and the container stays visible when at least one of them is non-empty. For example, ["",
     * "Legal"] hides the caption but shows the underlined legal link.
     */
    private fun applyReferentialImage(referentialPhoto: List<CharSequence>) {
        if(referentialPhoto.isEmpty()) {
            findViewById<ConstraintLayout>(R.ViewIds.containerReferentialPhoto).gone()
        } else {
            val photoReferentialText = referentialPhoto.firstOrNull()
            val btnLegalText = referentialPhoto.lastOrNull()

            if(!photoReferentialText.isNullOrEmpty() || !btnLegalText.isNullOrEmpty()) {

                findViewById<ConstraintLayout>(R.ViewIds.containerReferentialPhoto).visible()

                findViewById<MaterialTextView>(R.ViewIds.tvwReferentialPhoto)?.also {
                    if (!photoReferentialText.isNullOrEmpty()) {
                        it.visible()
                        it.text = photoReferentialText
                    } else {
                        it.gone()
                    }
                }
                findViewById<MaterialTextView>(R.ViewIds.btnSeeLegal)?.also {
                    if (!btnLegalText.isNullOrEmpty()) {
                        it.visible()
                        it.text = btnLegalText
                        // The flags are assigned rather than or-ed in, so the underline becomes
                        // the only paint flag on this view.
                        it.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                        // the listener declares no callback, so a click only reads it
                        it.setOnClickListener { seeLegalListener }
                    } else {
                        it.gone()
                    }
                }

            } else {
                findViewById<ConstraintLayout>(R.ViewIds.containerReferentialPhoto).gone()
            }

        }
    }

    /**
     * Showing the chip hides the price-amount view, but turning the chip off hides only the chip,
     * so the amount view stays hidden until priceForYouAmount is assigned again and setTextOrGone
     * shows it.
     */
    private fun applyShowFree(showFree: Boolean) {
        if(showFree) {
            findViewById<MaterialTextView>(R.ViewIds.tvwPrice)?.gone()
            findViewById<Chip>(R.ViewIds.chipFree)?.visible()
            findViewById<ConstraintLayout>(R.ViewIds.containerPrice)?.visible()
        } else {
            findViewById<Chip>(R.ViewIds.chipFree)?.gone()
        }
    }

    private fun applyShowTimer(showTimer: Boolean) {
        findViewById<Timer>(R.ViewIds.timer).visibility = if(showTimer) View.VISIBLE else View.GONE
    }

    interface SeeLegalListener {

    }

    /**
     * All slots are hidden first so that a slot used by an earlier pair does not stay on screen.
     * If both elements are points stamps, the second overwrites the first in the single points
     * slot, and values of any other Stamp type match neither branch and leave their slot hidden.
     */
    private fun applyStamp(stamps: Pair<Stamp, Stamp>?) {
        hideAllStamps()

        stamps?.first?.run{
            when(this) {
                is StampNormal -> applyStamp(findViewById<StampNormal>(R.ViewIds.stampNormal1), this)
                is StampPoint -> applyStamp(findViewById<StampPoint>(R.ViewIds.stampPoints), this)
            }
        }

        stamps?.second?.run {
            when(this) {
                is StampNormal -> applyStamp(findViewById<StampNormal>(R.ViewIds.stampNormal2), this)
                is StampPoint -> applyStamp(findViewById<StampPoint>(R.ViewIds.stampPoints), this)
            }
        }
    }

    private fun applyStockTextColor(stockTextColor: ColorStateList?) {
        stockTextColor?.let {
            findViewById<MaterialTextView>(R.ViewIds.tvwStock)?.setTextColor(it)
        }
    }

    /**
     * The shared gain container is shown only when the callback's flag is true and gainLabel is
     * non-null. For example, setting gainAmount to "5" while gainLabel is null hides the
     * container, and assigning the label afterwards runs applyTextGainLabel, which checks
     * gainAmount and shows it.
     */
    private fun applyTextGainAmount(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwGain)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && gainLabel != null) findViewById<ConstraintLayout>(R.ViewIds.containerGain)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerGain).gone()
            }
        }
    }

    /**
     * This mirrors applyTextGainAmount, so whichever half of the gain pair is set last decides the
     * container's visibility.
     */
    private fun applyTextGainLabel(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwLabelGain)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && gainAmount != null) findViewById<ConstraintLayout>(R.ViewIds.containerGain)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerGain).gone()
            }
        }
    }

    /**
     * The client-price container follows the same rule as the gain pair: it is visible only when
     * this amount's callback flag is true and priceForClientLabel is non-null.
     */
    private fun applyTextPriceForClientAmount(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwPriceClient)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && priceForClientLabel != null) findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient).gone()
            }
        }
    }

    private fun applyTextPriceForClientLabel(t: CharSequence?){
        findViewById<MaterialTextView>(R.ViewIds.tvwLabelPriceClient)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && priceForClientAmount != null) findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient).gone()
            }
        }
    }

    /**
     * Assigning a price here can make the container visible again after a caller hid it through
     * setTextTitles, as long as priceForYouLabel is set.
     */
    private fun applyTextPriceForYouAmount(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwPrice)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && priceForYouLabel != null) findViewById<ConstraintLayout>(R.ViewIds.containerPrice)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerPrice).gone()
            }
        }
    }

    private fun applyTextPriceForYouLabel(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwLabelPrice)?.also { v ->
            v.setTextOrGone(t) { textNotNull ->
                if(textNotNull && priceForYouAmount != null) findViewById<ConstraintLayout>(R.ViewIds.containerPrice)?.visible() else findViewById<ConstraintLayout>(R.ViewIds.containerPrice).gone()
            }
        }
    }

    /**
     * This and the following text setters have no paired container, so each one only sets or hides
     * its own view.
     */
    private fun applyTextPriceForYouTag(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvPriceForYouTag)?.also { v ->
            v.setTextOrGone(t)
        }
    }

    private fun applyTextProductBrand(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwBrand)?.also { v ->
            v.setTextOrGone(t)
        }
    }

    private fun applyTextProductName(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwProduct)?.also { v ->
            v.setTextOrGone(t)
        }
    }

    private fun applyTextProductPum(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwPum)?.also { v ->
            v.setTextOrGone(t)
        }
    }

    private fun applyTextProductStock(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwStock)?.also { v ->
            v.setTextOrGone(t)
        }
    }

    private fun applyTextProductTypeLabel(t: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvwLabelType)?.also { v ->
            v.setTextOrGone(t)
        }
    }


    /**
     * The caller must pass a slot view whose type matches the stamp's type, because each branch
     * casts the view unchecked. Each style property is copied one by one from the stamp value onto
     * the visible slot.
     */
    private fun applyStamp(it1: View, it2: Stamp) {
        when(it2) {
            is StampNormal -> {
                val it1x = it1 as StampNormal
                val it2x = it2

                it1x.visible()
                it1x.titleText = it2x.titleText
                it1x.titleTextColor = it2x.titleTextColor
                it1x.titleTextSize = it2x.titleTextSize
                it1x.titleTextAllCaps = it2x.titleTextAllCaps
                it1x.titleFontFamily = it2x.titleFontFamily
                it1x.titlePaddingHorizontal = it2x.titlePaddingHorizontal
                it1x.titlePaddingVertical = it2x.titlePaddingVertical
                it1x.background = it2x.background
            }
            is StampPoint -> {
                val it1x = it1 as StampPoint
                val it2x = it2

                it1x.visible()
                it1x.textTitle = it2x.textTitle
                it1x.textPoints = it2x.textPoints
                it1x.stampBackground = it2x.stampBackground
            }
            else -> it1.gone()
        }
    }

    /**
     * Missing slots are skipped through the safe calls, so a layout without one of these ids does
     * not fail here.
     */
    private fun hideAllStamps() {
        this.findViewById<StampNormal>(R.ViewIds.stampNormal1)?.gone()
        this.findViewById<StampNormal>(R.ViewIds.stampNormal2)?.gone()
        this.findViewById<StampPoint>(R.ViewIds.stampPoints)?.gone()
    }

    /**
     * The layout is attached to this view as its root, which is why every child can be found with
     * findViewById on this.
     */
    private fun inflate() {
        inflate(context, R.layout.product, this)
    }

    /**
     * Each assignment goes through its property setter, so the child views update immediately. The
     * ratio is assigned before the height so that applyCarouselImageHeight sees it, and an absent
     * height attribute falls back to the dimen already in carouselImageHeight.
     */
    private fun setupAttrs() {
        val typed = context.obtainStyledAttributes(attrs, R.styleable.Product, defStyleAttr, 0)

        try {
            carouselImageZoomToolbarBackground = typed.getDrawable(R.styleable.Product_product_image_zoom_toolbar_background)
            carouselImageDimensionRatio = typed.getString(R.styleable.Product_product_image_dimension_ratio) ?: String.Empty()
            carouselImageHeight = typed.getDimensionPixelSize(R.styleable.Product_product_image_height, carouselImageHeight)
            carouselImageMarginVertical = typed.getDimensionPixelSize(R.styleable.Product_product_image_margin_vertical, 0)
            carouselImageMarginHorizontal = typed.getDimensionPixelSize(R.styleable.Product_product_image_margin_horizontal, 0)
            stockTextColor = typed.getColorStateList(R.styleable.Product_stockTextColor)
            gainTextColor = typed.getColorStateList(R.styleable.Product_productGainTextColor)
        } finally {
            // Recycling in finally returns the TypedArray even if a getter throws partway through.
            typed.recycle()
        }
    }

    fun setImagePlaceholder(placeHolderImage: Drawable?) {
    }

    /**
     * This only reads the stored flag; it does not query the Timer view's actual visibility.
     */
    fun isShowTimer(): Boolean = showTimer

    fun showTimer(isShow: Boolean) {
        showTimer = isShow
    }

    /**
     * Each group sets its label through the property setter and then updates the amount view's
     * paint flags. A true strike flag adds strike-through to the existing flags, while false
     * replaces all flags with ANTI_ALIAS_FLAG alone. isSet becomes true only when the id is
     * non-null and the amount view exists; otherwise the group's container is hidden, so
     * labelTypePrice = null hides the price container and leaves priceForYouLabel unchanged.
     */
    fun setTextTitles(labelTypePrice: Int?, isStrikePrice: Boolean, labelPrice: Int?, isStrikeClient: Boolean, labelGain: Int?, isStrikeGain: Boolean) {
        var isSet = false

        labelTypePrice?.run {
            priceForYouLabel = resources.getString(this)
            findViewById<MaterialTextView>(R.ViewIds.tvwPrice)?.also {
                it.paintFlags = if (isStrikePrice) it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else Paint.ANTI_ALIAS_FLAG
            }?.also { isSet = true }
        }
        if(!isSet) {
            findViewById<ConstraintLayout>(R.ViewIds.containerPrice)?.gone()
        }
        // The flag is reset so that the client-price group starts from false and its result does
        // not carry over from the price group.
        isSet = false

        labelPrice?.run {
            priceForClientLabel = resources.getString(this)
            findViewById<MaterialTextView>(R.ViewIds.tvwPriceClient)?.also {
                it.paintFlags = if (isStrikeClient) it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else Paint.ANTI_ALIAS_FLAG
            }?.also { isSet = true }
        }
        if(!isSet) {
            findViewById<ConstraintLayout>(R.ViewIds.containerPriceClient)?.gone()
        }
        // The same reset applies before the gain group, so each of the three containers depends
        // only on its own arguments.
        isSet = false

        labelGain?.run {
            gainLabel = resources.getString(this)
            findViewById<MaterialTextView>(R.ViewIds.tvwGain)?.also {
                it.paintFlags = if (isStrikeGain) it.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else Paint.ANTI_ALIAS_FLAG
            }?.also { isSet = true }
        }
        if(!isSet) {
            findViewById<ConstraintLayout>(R.ViewIds.containerGain)?.gone()
        }
    }

    fun setOnSeeLegalListener(listener: SeeLegalListener?) {
    }

    /**
     * The value is passed unchanged to Timer.setTime, and the call does nothing if the layout has
     * no timer view.
     */
    fun setProductTime(productTime: Long) {
        this.findViewById<Timer>(R.ViewIds.timer)?.also {
            it.setTime(productTime)
        }
    }

    fun setValues(product: TopSalesCoCategoriesEntityInfo) {
        throw   NullPointerException()
    }

    /**
     * This resets the timer through resetTime but leaves its visibility as showTimer set it.
     */
    fun stopProductTimer() {
        this.findViewById<Timer>(R.ViewIds.timer)?.also {
            it.resetTime()
        }
    }
}
