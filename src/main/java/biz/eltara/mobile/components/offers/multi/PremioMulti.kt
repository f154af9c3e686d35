/*
 * Shows one prize offer as a card with an image, title, brand, price, valued price, corner icon
 * and a button or "selected" chip. The init block inflates the layout, reads the XML attributes
 * into fields, then applies them through setupUI. The title style, the icon and the click
 * listeners are all re-applied by setupUI, which each title setter calls again. Clicks on the card
 * and on its button go to premioListener. The card's width is reset to a fixed dimension whenever
 * layout params are set.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.offers.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import ui.cards.ViewStyleHelper

class PremioMulti @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Both typefaces are loaded once; setupTitle picks between them on each call according to
     * titleBold.
     */
    private val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    private val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)
    /**
     * Fallback image for setValues and updatePicImage when no placeholder was given by XML or by
     * setPlaceholder.
     */
    private val placeholderPremio = AppCompatResources.getDrawable(context, R.drawable.ic_premio_holder)
    private val sizeWith = context.resources.getDimensionPixelSize(R.dimen.premio_container_multi_width)
    private val sizeHeight = context.resources.getDimensionPixelSize(R.dimen.premio_container_multi_height)
    internal var placeholder: Drawable? = null

    internal var drawIcon: Drawable? = null
    internal var titleText: String? = null

    internal var titleColor: Int = ContextCompat.getColor(context, R.color.black)

    internal var titleSize: Float = context.resources.getDimension(R.dimen.premio_default_text_size)

    internal var titleBold: Boolean = true

    /**
     * Setting the title runs the whole of setupUI, so the icon, the text style and the listeners
     * are re-applied along with the text.
     */
    var title: String?
        get() = titleText
        set(value) {
            titleText = value
            setupUI()
        }

    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)
    var premioListener: PremioListener? = null
    /**
     * The setter only pushes the value to the button; init reads the layout's starting state so
     * the field and the button agree from the start.
     */
    var isPremioEnabled: Boolean = false
        set(value) {
            field = value
            findViewById<MaterialButton>(R.ViewIds.btnEnabled).isEnabled = value
        }

    init {
        // Inflation has to come first because setupAttrs and setupUI both look up child views by
        // id.
        View.inflate(context, R.layout.premio_multi, this)

        setupAttrs()
        setupUI()

        isPremioEnabled = findViewById<MaterialButton>(R.ViewIds.btnEnabled).isEnabled
    }

    fun setTitleColor(@ColorInt titleColor: Int) {
        this.titleColor = titleColor
        setupUI()
    }

    fun setTitleSize(titleSize: Float) {
        this.titleSize = titleSize
        setupUI()
    }

    fun setTitleBold(titleBold: Boolean) {
        this.titleBold = titleBold
        setupUI()
    }

    /**
     * Doesn't call setupUI or reload the image, so the new placeholder only takes effect at the
     * next setValues or updatePicImage.
     */
    fun setPlaceholder(placeholder: Drawable) {
        this.placeholder = placeholder
    }

    private fun setupAttrs() {
        // The finally block recycles the TypedArray even if a read throws; an attribute missing
        // from XML leaves the matching field null.
        context.obtainStyledAttributes(
            attrs, R.styleable.PremioMulti, defStyleAttr, 0
        ).apply {
            try {
                placeholder = getDrawable(R.styleable.PremioMulti_premio_multi_image_placeholder)
                drawIcon = getDrawable(R.styleable.PremioMulti_premio_multi_icon_corner)
                titleText = getString(R.styleable.PremioMulti_premio_multi_title)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Runs on every setupUI, so each call replaces both click listeners. premioListener is read
     * when a click happens, so it may be assigned after construction.
     */
    private fun setupListener() {
        setSafeOnClickListener {
            premioListener?.onClick(it)
        }

        val btnEnabled = findViewById<MaterialButton>(R.ViewIds.btnEnabled)
        btnEnabled.setSafeOnClickListener {
            premioListener?.onEnabledButtonClick()
        }
    }

    /**
     * The style is applied on every call, but the text is only replaced when titleText is
     * non-null; a null title leaves the current text in place.
     */
    private fun setupTitle() {
        val typeface = if (titleBold) typefaceBold else typefaceRegular

        stylesHelper.styleText(findViewById<TextView>(R.ViewIds.txtProductName), typeface, titleColor, titleSize)

        titleText?.let {
            findViewById<TextView>(R.ViewIds.txtProductName).text = it
        }
    }

    private fun setupUI() {
        // With no drawIcon, the icon view keeps whatever image it already shows.
        drawIcon?.let {
            updateIconImage(it)
        }
        setupTitle()
        setupListener()
    }

    /**
     * Whatever width the parent passes is overwritten with the fixed dimension; the height from
     * params is kept.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)

        layoutParams.apply {
            width = sizeWith
        }

        requestLayout()
    }

    /**
     * Swaps the button and chip for the divider; a later setSelectedItem makes one of them visible
     * again but leaves the divider shown.
     */
    fun hideSelectionButtons() {
        findViewById<MaterialButton>(R.ViewIds.btnEnabled).isVisible = false
        findViewById<Chip>(R.ViewIds.chipSelected).isVisible = false
        findViewById<View>(R.ViewIds.vwDivider).isVisible = true
    }

    fun setBrand(brand: String) {
        // An empty brand leaves the brand view as it was, with its earlier text and visibility.
        if (brand.isEmpty()) {
            return
        }

        findViewById<TextView>(R.ViewIds.txtBrand).apply {
            text = brand
            isVisible = true
        }
    }

    fun setButtonText(text: String){
        findViewById<MaterialButton>(R.ViewIds.btnEnabled).text = text
    }

    @Suppress("UNUSED_PARAMETER")
    fun setLeftIcon(resId: Int, size: Int = -1) {

    }

    /**
     * An empty price changes nothing; a non-empty one shows the value and its label together.
     */
    fun setPrice(price: String) {
        if (price.isEmpty()) {
            return
        }

        findViewById<TextView>(R.ViewIds.txtOfferPrice).apply {
            text = price
            isVisible = true
        }
        findViewById<TextView>(R.ViewIds.lblPrice).apply {
            isVisible = true
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun setRightIcon(resId: Int, size: Int = -1) {

    }

    /**
     * After this call exactly one of the button and the chip is visible.
     */
    fun setSelectedItem(selected: Boolean) {
        if (selected){
            findViewById<MaterialButton>(R.ViewIds.btnEnabled).isVisible = false
            findViewById<Chip>(R.ViewIds.chipSelected).isVisible = true
        }else{
            findViewById<Chip>(R.ViewIds.chipSelected).isVisible = false
            findViewById<MaterialButton>(R.ViewIds.btnEnabled).isVisible = true
        }
    }

    fun setValuedPrice(price: String) {
        if (price.isEmpty()) {
            return
        }

        findViewById<TextView>(R.ViewIds.txtOfferValued).apply {
            text = price
            isVisible = true
        }
        findViewById<TextView>(R.ViewIds.lblValued).apply {
            isVisible = true
        }
    }

    /**
     * Sets the title through setupTitle only, so the icon and listeners are not re-applied. For
     * example, with no placeholder set, the image falls back to placeholderPremio.
     */
    fun setValues(name: String, imageURL: String) {
        titleText = name
        setupTitle()

        val placeholder = this.placeholder ?: placeholderPremio
        findViewById<ImageView>(R.ViewIds.imgPremio).loadUrl(imageURL, placeholder)
    }

    fun showIconImage(show: Boolean) {
        if (show) {
            findViewById<AppCompatImageView>(R.ViewIds.ivwPremioIcon).isVisible = true
        } else {
            findViewById<AppCompatImageView>(R.ViewIds.ivwPremioIcon).isVisible = false
        }
    }

    /**
     * Not stored in drawIcon, so a later setupUI, for example from setting title, puts drawIcon
     * back if it is non-null.
     */
    fun updateIconImage(draw: Drawable) {
        findViewById<AppCompatImageView>(R.ViewIds.ivwPremioIcon).setImageDrawable(draw)
    }

    fun updateIconImage(resId: Int) {
        findViewById<AppCompatImageView>(R.ViewIds.ivwPremioIcon).setImageResource(resId)
    }

    fun updatePicImage(imageURL: String) {
        val placeholder = this.placeholder ?: placeholderPremio
        findViewById<ImageView>(R.ViewIds.imgPremio).loadUrl(imageURL, placeholder)
    }

    /**
     * onClick receives the clicked card view; onEnabledButtonClick fires only for the button.
     */
    interface PremioListener {
        fun onEnabledButtonClick()
        fun onClick(view: View)
    }
}
