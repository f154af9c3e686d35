/*
 * A card view that shows one offer: brand, subtitle, product name, personal amount and a
 * Glide-loaded image, with either an add button and counter or a choose button. Construction
 * inflates the layout, reads XML attributes into the public style fields, applies them to the
 * texts and card, and registers click listeners once. Each setValues call switches the card
 * between a sold-out chip state and a button state picked by the offer's selection flag. setValues
 * must run before any click, because every listener reads the lateinit miniOffer and would
 * otherwise throw.
 */
package biz.eltara.mobile.components.offers.simple

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.core.extensions.applyColorSoldOut
import biz.eltara.mobile.components.core.extensions.setTextOrInvisible
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R

import kotlinx.android.synthetic.main.mini_simple.view.*

import app.model.OfferModel

import ui.cards.ViewStyleHelper

import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy

class MiniSimple @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    private val defaultTextColor = ContextCompat.getColor(context, R.color.black)

    /**
     * These defaults are overwritten in loadStyledAttributes, each by its XML attribute or its own
     * fallback resource. applyStyles runs only from init, so setting them later restyles nothing,
     * except that hideChip reapplies labelColor and descriptionColor on each non-sold-out bind.
     */
    var descriptionBold = true
    var labelBold = false
    var cardRadius = context.resources.getDimension(R.dimen.multi_default_radius)
    var descriptionSize = context.resources.getDimension(R.dimen.multi_default_desc_size)
    var labelSize = context.resources.getDimension(R.dimen.multi_default_label_size)
    var cardColor = ContextCompat.getColor(context, R.color.white)
    var descriptionColor = ContextCompat.getColor(context, R.color.black)
    var labelColor = ContextCompat.getColor(context, R.color.black)
    val typefaceRegular = ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold = ResourcesCompat.getFont(context, R.font.lato_bold)
    /**
     * Stays null unless the XML attribute is set, and setValues then substitutes a white
     * ColorDrawable.
     */
    var placeholder: Drawable? = null

    var stylesHelper = ViewStyleHelper(context)
    /**
     * Assigned only in setValues and read by all three click listeners.
     */
    private lateinit var miniOffer: OfferModel

    private var chooseMode = false

    var containerListener: ContainerListener? = null
    var buttonsListener: ButtonsListener? = null

    /**
     * Order matters: the layout must be inflated before the synthetic view references resolve, and
     * attributes must be loaded before applyStyles so styling uses the XML values instead of the
     * defaults.
     */
    init {
        inflateLayout()

        loadStyledAttributes()
        applyStyles()
    }

    /**
     * Sold-out state: hides both button rows, shows the chip, and greys the image and all four
     * texts.
     */
    private fun showChip() {
        lltAdd.visibility = View.GONE
        lltChooseButton.visibility = View.GONE
        lltSimpleChip.visibility = View.VISIBLE

        miniSimpleImage.applyColorFilterSoldOut()

        labelBrand.applyColorSoldOut()
        productName.applyColorSoldOut()
        labelYou.applyColorSoldOut()
        descriptionYou.applyColorSoldOut()
    }


    private fun inflateLayout() {
        inflate(context, R.layout.mini_simple, this)
    }

    /**
     * Only one button row is visible at a time. For example, chooseMode true with an empty
     * textButton shows the multi_button_select string and disables the add button and counter,
     * while a non-empty textButton replaces that label. A null offer keeps the default label.
     */
    private fun updateButtons(chooseMode: Boolean, offer: OfferModel?) {
        this.chooseMode = chooseMode
        if (chooseMode) {
            miniSimpleAddButton.setDisabled(true)
            lltAdd.visibility = View.GONE
            lltChooseButton.visibility = View.VISIBLE
            miniSimpleCounter.isEnabled = false
            miniSimpleChooseButton.text = context.getString(R.string.multi_button_select)
            if (offer != null && offer.textButton.isNotEmpty()) {
                miniSimpleChooseButton.text = offer.textButton
            }
        } else {
            miniSimpleAddButton.setDisabled(false)
            lltAdd.visibility = View.VISIBLE
            lltChooseButton.visibility = View.GONE
            miniSimpleCounter.isEnabled = true
            miniSimpleAddButton.text = context.getString(R.string.multi_button_add)
            if (offer != null && offer.textButton.isNotEmpty()) {
                miniSimpleAddButton.text = offer.textButton
            }
        }
    }

    /**
     * Reverses showChip for the chip, image and texts but leaves the button rows alone;
     * updateButtons restores them when setValues calls bindOfferImage next.
     */
    private fun hideChip() {
        lltSimpleChip.visibility = View.GONE

        // Text colors return to the styled labelColor and descriptionColor.
        miniSimpleImage.clearColorFilter()

        labelBrand.setTextColor(labelColor)
        productName.setTextColor(descriptionColor)
        labelYou.setTextColor(labelColor)
        descriptionYou.setTextColor(descriptionColor)
    }

    fun setValues(offer: OfferModel) {
        this.miniOffer = offer

        this.labelBrand.setTextOrInvisible(offer.brand)
        // A blank or null subtitle leaves labelYou with whatever text it already had, either from
        // the layout or from the previous bind.
        if (offer.subtitle?.isNotBlank() == true) {
            this.labelYou.text = offer.subtitle
        }
        this.productName.text = offer.productName
        this.descriptionYou.text = offer.personalAmount

        miniSimpleImage.visibility = View.VISIBLE
        val placeholderDrawable: Drawable = this.placeholder ?: ColorDrawable(Color.WHITE)
        // Sold-out offers skip updateButtons, so chooseMode and the button labels keep their state
        // from the previous bind. showChip hides lltAdd and lltChooseButton.
        if (offer.soldOut) {
            showChip()
            loadImage(miniSimpleImage, placeholderDrawable, offer.imageURL)
        } else {
            hideChip()
            bindOfferImage(offer.isSelectionType, placeholderDrawable, offer.imageURL, offer)
        }
    }

    /**
     * Public entry that sets the button mode and reloads the image without rebinding texts or the
     * chip. The chooseMode passed here overrides the offer's own selection flag.
     */
    fun bindOfferImage(chooseMode: Boolean, ph: Drawable, imageURL: String, offerModel: OfferModel) {
        updateButtons(chooseMode, offerModel)
        loadImage(miniSimpleImage, ph, imageURL)
    }

    // Shows the placeholder while loading and caches the decoded resource on disk
    private fun loadImage(imageView: ImageView, placeHolder: Drawable, imageURL: String) {
        // DiskCacheStrategy.RESOURCE caches the decoded image rather than the original download.
        val options = RequestOptions().placeholder(placeHolder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        // Glide.with(context) ties the request to that context's lifecycle, and loading into the
        // same ImageView replaces any earlier pending request for it.
        com.bumptech.glide.Glide.with(context).load(imageURL).apply(options).into(imageView)
    }


    private fun loadStyledAttributes() {
        // No default style resource is passed, so values come only from the XML attributes and the
        // theme attribute defStyleAttr.
        val a = context.obtainStyledAttributes(
                attrs, R.styleable.MiniSimple, defStyleAttr, 0)

        try {
            descriptionBold = a.getBoolean(R.styleable.MiniSimple_mini_simple_description_bold, descriptionBold)
            labelBold = a.getBoolean(R.styleable.MiniSimple_mini_simple_label_bold, labelBold)
            cardColor = a.getColor(R.styleable.MiniSimple_mini_simple_card_color, ContextCompat.getColor(context, R.color.white))
            descriptionColor = a.getColor(R.styleable.MiniSimple_mini_simple_description_color, ContextCompat.getColor(context, R.color.black))
            labelColor = a.getColor(R.styleable.MiniSimple_mini_simple_label_color, ContextCompat.getColor(context, R.color.black))
            cardRadius = a.getDimension(R.styleable.MiniSimple_mini_simple_card_corner, context.resources.getDimension(R.dimen.multi_default_radius))
            descriptionSize = a.getDimension(R.styleable.MiniSimple_mini_simple_description_size, context.resources.getDimension(R.dimen.mini_multi_default_value_size))
            labelSize = a.getDimension(R.styleable.MiniSimple_mini_simple_label_size, context.resources.getDimension(R.dimen.mini_multi_default_label_size))
            // getDrawable returns null when the attribute is absent.
            placeholder = a.getDrawable(R.styleable.MiniSimple_mini_simple_placeholder)
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws.
            a.recycle()
        }

    }

    /**
     * Listeners are registered once and read miniOffer and the counter at click time, so they
     * always use the latest bind. infoContainer stays clickable in the sold-out state even though
     * both button rows are hidden.
     */
    private fun setupClickListeners() {
        miniSimpleAddButton.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                // Passes the counter itself so the receiver can act on it after the add.
                buttonsListener?.onAddClick(miniOffer.key, miniSimpleCounter.quantity, miniSimpleCounter)
            }
        })

        miniSimpleChooseButton.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                buttonsListener?.onChooseClick(miniOffer)
            }
        })

        infoContainer.setOnClickListener {
            containerListener?.onContainerClick(miniOffer)
        }
    }

    private fun applyStyles() {
        // Each bold flag picks between the bold and regular typefaces loaded at construction.
        val descriptionStyle = if (descriptionBold) typefaceBold else typefaceRegular
        val labelStyle = if (labelBold) typefaceBold else typefaceRegular

        stylesHelper.styleText(labelBrand, labelStyle, labelColor, labelSize)
        stylesHelper.styleText(labelYou, labelStyle, labelColor, labelSize)
        stylesHelper.styleText(productName, descriptionStyle, descriptionColor, descriptionSize)
        stylesHelper.styleText(descriptionYou, descriptionStyle, descriptionColor, descriptionSize)

        stylesHelper.setCardStyle(miniSimpleContainer, cardColor, cardRadius)

        // Shows the placeholder immediately, so the card is not blank before the first setValues.
        placeholder?.let {
            miniSimpleImage.setImageDrawable(placeholder)
        }

        setupClickListeners()
    }

    /**
     * Fired by taps on infoContainer with the currently bound offer.
     */
    interface ContainerListener {
        fun onContainerClick(offer: OfferModel)
    }

    /**
     * onChooseClick receives the whole offer, while onAddClick receives only its key plus the
     * counter's current quantity.
     */
    interface ButtonsListener {
        fun onChooseClick(offer: OfferModel)

        fun onAddClick(key: String, quantity: Int, counter: Counter)
    }
}
