/*
 * A RelativeLayout that shows one offer card: brand, product name, two amounts, provenance, a
 * foreground and a background image loaded with Glide, a launch button or chip, and an embedded
 * Sello stamp. Construction follows a fixed sequence: it sets default sizes and colors, inflates
 * the layout, lets XML attributes override those defaults, then applies typefaces, colors and
 * sizes and wires the clicks. Callers then push data through bindOffer, which chooses between chip
 * mode and button mode, and can restyle the stamp with setStamp, setStampVisible or
 * applyStampColors. Clicks go to two nullable listener fields that are read only when a click
 * happens.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.content.res.use

import biz.eltara.mobile.components.core.extensions.setTextValue
import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.sello.Sello
import ui.cards.ViewStyleHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip

class MultiLAN @JvmOverloads
constructor(context: Context,
            private val attributeSet: AttributeSet? = null,
            private val defStyleAttr: Int = 0):
        RelativeLayout(context, attributeSet, defStyleAttr) {
    interface MultiContainerListener {
        fun onClick()
    }

    interface MultiButtonListener {
        fun onButtonClick()
    }

    // Both listeners are read at click time, so they can be assigned after construction; while
    // either is null, its click does nothing.
    var multiContainerListener: MultiContainerListener? = null
    var multiButtonListener: MultiButtonListener? = null

    val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    // Height in dp that hideLabelsAndSizeCard applies to the card.
    private val containerHeight: Int = 280
    var cardColor: Int = 0
    var placeholder: Drawable? = null
    var colorWhite: Int = 0
    var labelSize: Float = 0f
    var descriptionSize: Float = 0f
    var cardRadius: Float = 0f
    var labelColor: Int = 0
    var descriptionBold: Boolean = true
    var descriptionColor: Int = 0
    var labelBold: Boolean = false
    val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)

    var stylesHelper = ViewStyleHelper(context)

    // Every value set here is replaced by readStyledAttributes, whose own fallbacks apply when an
    // attribute is absent, so cardColor ends up white rather than gray_4 unless multi_card_color
    // is given.
    init {
        cardRadius = context.resources.getDimension(R.dimen.multi_default_radius)
        descriptionSize = context.resources.getDimension(R.dimen.multi_default_desc_size)
        labelSize = context.resources.getDimension(R.dimen.multi_default_label_size)
        colorWhite = ContextCompat.getColor(context, R.color.white)

        cardColor = ContextCompat.getColor(context, R.color.gray_4)
        descriptionColor = ContextCompat.getColor(context, R.color.black)
        labelColor = ContextCompat.getColor(context, R.color.black)

        // Order matters: applyStyles looks up child views, which exist only after inflation, and
        // uses the values that readStyledAttributes has just read.
        inflateLayout()
        readStyledAttributes()
        applyStyles()
    }

    fun hideLabelsAndSizeCard() {
        findViewById<TextView>(R.ViewIds.labelBrand).visibility = View.GONE
        findViewById<TextView>(R.ViewIds.labelClient).visibility = View.GONE
        findViewById<TextView>(R.ViewIds.descriptionClient).visibility = View.GONE

        // containerHeight is in dp and converted to pixels here
        val system = Resources.getSystem()
        // Uses the system display density, e.g. density 2.0 gives 560 px and density 2.625 gives
        // 735 px.
        val height = (system.displayMetrics.density * containerHeight).toInt()
        findViewById<CardView>(R.ViewIds.multiContainer).layoutParams.height = height
    }

    fun inflateLayout() {
        inflate(context, R.layout.multi_lan, this)
    }

    // Chip and button are switched as a pair, so only one launch control is visible at a time.
    fun showLaunchChip() {
        findViewById<Button>(R.ViewIds.multiLaunchButton).visibility = View.GONE
        findViewById<Chip>(R.ViewIds.multiLaunchChip).visibility = View.VISIBLE
    }

    // The same drawable serves as placeholder and error image, and RESOURCE caches the decoded
    // result on disk rather than the source data.
    fun loadImage(view: ImageView, drawable: Drawable, imageUrl: String,
                  colorFilter: Boolean = false) {
        val options = RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(context).load(imageUrl).apply(options).into(view)
        // The filter is set or cleared on every call, so a tint from an earlier bind does not
        // carry over when the view is reused.
        when (colorFilter) {
            true -> view.applyColorFilterSoldOut()
            else -> view.clearColorFilter()
        }
    }

    fun showLaunchButton() {
        findViewById<Chip>(R.ViewIds.multiLaunchChip).visibility = View.GONE
        findViewById<Button>(R.ViewIds.multiLaunchButton).visibility = View.VISIBLE
    }

    // Passing one color as both gradient ends gives a solid fill, and the stamp's current
    // orientation is kept.
    fun applyStampColors() {
        val color = ContextCompat.getColor(context, R.color.lan_sold)
        findViewById<Sello>(R.ViewIds.sello).let { it.setGradient(color, color, it.orientation) }
        findViewById<Sello>(R.ViewIds.sello).textColor = colorWhite
    }

    // Binding overrides parts of the styling from applyStyles: the card background is reset to
    // gray_4, and all six text views get textColor in place of labelColor or descriptionColor.
    fun bindOffer(brand: String,
                  name: String,
                  youAmount: String,
                  clientAmount: String,
                  imageURL: String,
                  imageBgURL: String,
                  textColor: Int,
                  provenance: String?,
                  useChip: Boolean) {
        findViewById<CardView>(R.ViewIds.multiContainer)
                .setCardBackgroundColor((ContextCompat.getColor(context, R.color.gray_4)))
        setLabelTextColor(textColor)

        findViewById<Button>(R.ViewIds.multiLaunchButton).text = context.getString(R.string.multi_button_show_offer)

        findViewById<TextView>(R.ViewIds.labelBrand).setTextValue(brand)
        findViewById<TextView>(R.ViewIds.productName).text = name
        findViewById<TextView>(R.ViewIds.descriptionYou).text = youAmount
        findViewById<TextView>(R.ViewIds.descriptionClient).text = clientAmount
        // A null provenance clears any earlier text instead of leaving it in place.
        findViewById<TextView>(R.ViewIds.labelProvenance).text = provenance ?: ""
        // The foreground image falls back to a solid drawable of cardColor when no
        // multi_placeholder attribute was given.
        val drawable = placeholder ?: ColorDrawable(cardColor)
        // In chip mode the foreground image gets applyColorFilterSoldOut because useChip is true
        // there; in button mode showPlaceholders clears the filter.
        if (useChip) {
            showLaunchChip()
            loadImage(findViewById(R.ViewIds.multiLaunchBgImage),
                    ColorDrawable(ContextCompat.getColor(context, R.color.gray_4)), imageBgURL)
            loadImage(findViewById(R.ViewIds.multiLaunchImage), drawable, imageURL, useChip)
        } else {
            showPlaceholders(drawable, imageURL, imageBgURL)
        }
    }

    // use recycles the TypedArray when the block ends; the two boolean attributes fall back to
    // their current values, and every other attribute falls back to a fixed resource.
    fun readStyledAttributes() {
        context.obtainStyledAttributes(attributeSet,
                R.styleable.Multi, defStyleAttr, 0).use {
            descriptionBold = it.getBoolean(R.styleable.Multi_multi_description_bold, descriptionBold)
            labelBold = it.getBoolean(R.styleable.Multi_multi_label_bold, labelBold)
            cardColor = it.getColor(R.styleable.Multi_multi_card_color,
                    ContextCompat.getColor(context, R.color.white))
            descriptionColor = it.getColor(R.styleable.Multi_multi_description_color,
                    ContextCompat.getColor(context, R.color.black))
            labelColor = it.getColor(R.styleable.Multi_multi_label_color,
                    ContextCompat.getColor(context, R.color.black))

            cardRadius = it.getDimension(R.styleable.Multi_multi_card_corner,
                    context.resources.getDimension(R.dimen.multi_default_radius))
            descriptionSize = it.getDimension(R.styleable.Multi_multi_description_size,
                    context.resources.getDimension(R.dimen.multi_default_desc_size))
            labelSize = it.getDimension(R.styleable.Multi_multi_label_size,
                    context.resources.getDimension(R.dimen.multi_default_label_size))

            // Stays null when the attribute is absent, which the null checks in applyStyles and
            // bindOffer rely on.
            placeholder = it.getDrawable(R.styleable.Multi_multi_placeholder)
        }
    }

    // Called from applyStyles during construction; each lambda reads its listener field lazily, so
    // the listener fields can be assigned later.
    fun setClickListeners() {
        findViewById<Button>(R.ViewIds.multiLaunchButton)
                .setButtonClickListener(object : Button.ButtonClickListener {
                    override fun onClick(view: View) {
                        multiButtonListener?.onButtonClick()
                    }
                })
        findViewById<RelativeLayout>(R.ViewIds.infoContainer)
                .setOnClickListener {
                    multiContainerListener?.onClick()
                }
    }

    // Labels (brand, you, client) share one typeface, color and size, while product name and both
    // descriptions share another, each chosen by its bold flag.
    fun applyStyles() {
        val descriptionTypeface =
                if (descriptionBold) typefaceBold
                else typefaceRegular

        val labelTypeface =
                if (labelBold) typefaceBold
                else typefaceRegular

        stylesHelper.styleText(findViewById(R.ViewIds.labelBrand), labelTypeface, labelColor, labelSize)

        stylesHelper.styleText(findViewById(R.ViewIds.labelYou), labelTypeface, labelColor, labelSize)
        stylesHelper.styleText(findViewById(R.ViewIds.labelClient), labelTypeface, labelColor, labelSize)

        stylesHelper.styleText(findViewById(R.ViewIds.productName), descriptionTypeface, descriptionColor, descriptionSize)

        stylesHelper.styleText(findViewById(R.ViewIds.descriptionYou),
                descriptionTypeface, descriptionColor, descriptionSize)
        stylesHelper.styleText(findViewById(R.ViewIds.descriptionClient),
                descriptionTypeface, descriptionColor, descriptionSize)

        stylesHelper.setCardStyle(findViewById(R.ViewIds.multiContainer),
                cardColor, cardRadius)

        // Shows the placeholder in the foreground image before any bind, so the card is not blank
        // until bindOffer runs.
        if (placeholder != null) {
            findViewById<ImageView>(R.ViewIds.multiLaunchImage).setImageDrawable(placeholder)
        }

        setClickListeners()
    }

    // GONE rather than INVISIBLE, so the hidden stamp takes no space in the layout.
    fun setStampVisible(visibility: Boolean) {
        when (visibility) {
            true -> findViewById<Sello>(R.ViewIds.sello).visibility = View.VISIBLE
            else -> findViewById<Sello>(R.ViewIds.sello).visibility = View.GONE
        }
    }

    // Null URLs become empty strings to meet loadImage's non-null parameter, and colorFilter keeps
    // its default of false, so the foreground is untinted in button mode.
    fun showPlaceholders(ph: Drawable, imageUrl: String?,
                         imageBgUrl: String?) {
        showLaunchButton()
        loadImage(findViewById(R.ViewIds.multiLaunchBgImage),
                ColorDrawable(ContextCompat.getColor(context, R.color.gray_4)), imageBgUrl ?: "")
        loadImage(findViewById(R.ViewIds.multiLaunchImage), ph, imageUrl ?: "")
    }

    fun setLabelTextColor(textColor: Int) {
        findViewById<TextView>(R.ViewIds.labelBrand).setTextColor(textColor)
        findViewById<TextView>(R.ViewIds.labelClient).setTextColor(textColor)
        findViewById<TextView>(R.ViewIds.labelYou).setTextColor(textColor)
        findViewById<TextView>(R.ViewIds.productName).setTextColor(textColor)
        findViewById<TextView>(R.ViewIds.descriptionClient).setTextColor(textColor)
        findViewById<TextView>(R.ViewIds.descriptionYou).setTextColor(textColor)
    }

    // Copies styling from a template Sello into the embedded one; a null template text keeps the
    // stamp's previous text, and every other property is copied unconditionally.
    fun setStamp(stamp: Sello) {
        stamp.text?.let {
            findViewById<Sello>(R.ViewIds.sello).text = it
        }
        findViewById<Sello>(R.ViewIds.sello).textSize = stamp.textSize
        findViewById<Sello>(R.ViewIds.sello).type = stamp.type
        findViewById<Sello>(R.ViewIds.sello)
                .setGradient(stamp.startColor, stamp.endColor, stamp.orientation)

        findViewById<Sello>(R.ViewIds.sello).textColor = stamp.textColor

        findViewById<Sello>(R.ViewIds.sello).radiusStartTop = stamp.radiusStartTop
        findViewById<Sello>(R.ViewIds.sello).radiusEndTop = stamp.radiusEndTop
        findViewById<Sello>(R.ViewIds.sello).radiusEndBottom = stamp.radiusEndBottom
        findViewById<Sello>(R.ViewIds.sello).radiusStartBottom = stamp.radiusStartBottom

        findViewById<Sello>(R.ViewIds.sello).heightLayout = stamp.heightLayout
        findViewById<Sello>(R.ViewIds.sello).widthLayout = stamp.widthLayout
        // Runs after both layout dimensions are copied so that it sees the new height and width.
        findViewById<Sello>(R.ViewIds.sello).applySizeLayout()
    }
}
