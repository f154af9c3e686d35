/*
 * A compact offer card view. It inflates its layout, reads defaults from resources, lets XML
 * attributes override them, and then styles the text and the card. setValues fills in the texts
 * and takes one of two paths. Sold-out offers get greyed colours, a chip and a filtered image.
 * Other offers get the counter, add or choose buttons and a normal image. updateButtonState stores
 * the selection flag that the add-button click handler reads later. The handlers report to the two
 * listener fields, which are read at click time, so callers can assign them at any point after
 * construction.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.core.extensions.setTextValue
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R

import app.model.OfferModel

import com.bumptech.glide.Glide

import com.bumptech.glide.request.RequestOptions

import ui.cards.ViewStyleHelper

import com.bumptech.glide.load.engine.DiskCacheStrategy

class MiniMulti @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Kept as fields because readStyledAttributes is a member function and cannot see the
     * constructor parameters directly.
     */
    private val attrs: AttributeSet? = attrs
    private val defStyleAttr: Int = defStyleAttr
    /**
     * Receives add, remove and choose events. It is null until a caller assigns it, and clicks are
     * ignored while it is null.
     */
    var multiButtonListener: MultiButtonListener? = null
    var multiContainerListener: MultiContainerListener? = null

    // Set by updateButtonState; decides what a click on the add button reports
    private var selected: Boolean = false

    /**
     * These style fields get values in init and again in readStyledAttributes. Changing them later
     * only takes effect on the next applyStyles call, which setValues makes.
     */
    var descriptionBold: Boolean = false
    var labelBold: Boolean = false
    var cardColor: Int = 0
    var cardRadius: Float = 0f
    var descriptionColor: Int = 0
    /**
     * Sold-out colours are set only in init and are not read from XML attributes.
     */
    var labelColorSoldOut: Int = 0
    var descriptionColorSoldOut: Int = 0
    var descriptionSize: Float = 0f
    var labelColor: Int = 0
    var labelSize: Float = 0f
    /**
     * Null unless the XML attribute supplies a drawable. setValues then falls back to a white
     * ColorDrawable.
     */
    var placeholder: Drawable? = null

    /**
     * Both fonts are loaded once per view. Either one may be null, and it is passed to styleText
     * as is.
     */
    val typefaceRegular: Typeface? = ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold: Typeface? = ResourcesCompat.getFont(context, R.font.lato_bold)

    var stylesHelper = ViewStyleHelper(context)

    /**
     * The order matters. The layout must be inflated before applyStyles looks up its views, and
     * attributes must be read before styling so XML values win. readStyledAttributes uses its own
     * fallbacks for colours, radius and sizes, so the values set here only survive for
     * descriptionBold (true) and labelBold (false). Those two are passed as the fallbacks.
     */
    init {
        descriptionBold = true
        cardRadius = resources.getDimension(R.dimen.multi_default_radius)
        descriptionSize = resources.getDimension(R.dimen.multi_default_desc_size)
        labelSize = resources.getDimension(R.dimen.multi_default_label_size)
        cardColor = ContextCompat.getColor(context, R.color.white)
        descriptionColor = ContextCompat.getColor(context, R.color.black)
        labelColor = ContextCompat.getColor(context, R.color.black)
        labelColorSoldOut = ContextCompat.getColor(context, R.color.gray_4)
        descriptionColorSoldOut = ContextCompat.getColor(context, R.color.gray_4)
        inflateLayout()
        readStyledAttributes()
        applyStyles(labelColor, descriptionColor)
    }

    private fun inflateLayout() {
        View.inflate(context, R.layout.mini_multi, this)
    }

    /**
     * Only hides the chip and shows the counter and separator. It leaves the add and choose rows
     * alone, because updateButtonState sets those right afterwards in showOffer.
     */
    private fun showCounter() {
        findViewById<LinearLayout>(R.ViewIds.lltChip).visibility = View.GONE
        findViewById<Counter>(R.ViewIds.miniMultiCounter).visibility = View.VISIBLE
        findViewById<View>(R.ViewIds.separator_line).visibility = View.VISIBLE
    }

    /**
     * Sold-out layout: every purchase control is hidden and only the chip is visible.
     */
    private fun showChip() {
        findViewById<LinearLayout>(R.ViewIds.lltChooseButton).visibility = View.GONE
        findViewById<LinearLayout>(R.ViewIds.lltAdd).visibility = View.GONE
        findViewById<Counter>(R.ViewIds.miniMultiCounter).visibility = View.GONE
        findViewById<View>(R.ViewIds.separator_line).visibility = View.GONE
        findViewById<LinearLayout>(R.ViewIds.lltChip).visibility = View.VISIBLE
    }

    private fun readStyledAttributes() {
        context.obtainStyledAttributes(
            attrs, R.styleable.MiniMulti, defStyleAttr, 0
        ).run {
            // recycle sits in finally so the TypedArray is released even if reading an attribute
            // throws.
            try {
                descriptionBold = getBoolean(
                    R.styleable.MiniMulti_mini_multi_description_bold,
                    descriptionBold
                )
                labelBold = getBoolean(
                    R.styleable.MiniMulti_mini_multi_label_bold,
                    labelBold
                )
                cardColor = getColor(
                    R.styleable.MiniMulti_mini_multi_card_color,
                    ContextCompat.getColor(context, R.color.white)
                )
                descriptionColor = getColor(
                    R.styleable.MiniMulti_mini_multi_description_color,
                    ContextCompat.getColor(context, R.color.black)
                )
                labelColor = getColor(
                    R.styleable.MiniMulti_mini_multi_label_color,
                    ContextCompat.getColor(context, R.color.black)
                )
                cardRadius = getDimension(
                    R.styleable.MiniMulti_mini_multi_card_corner,
                    context.resources.getDimension(R.dimen.multi_default_radius)
                )
                descriptionSize = getDimension(
                    R.styleable.MiniMulti_mini_multi_description_size,
                    context.resources.getDimension(R.dimen.mini_multi_default_value_size)
                )
                labelSize = getDimension(
                    R.styleable.MiniMulti_mini_multi_label_size,
                    context.resources.getDimension(R.dimen.mini_multi_default_label_size)
                )
                // Returns null when the attribute is absent, which leaves the image untouched in
                // applyStyles.
                placeholder = getDrawable(R.styleable.MiniMulti_mini_multi_placeholder)
            } finally {
                recycle()
            }
        }
    }

    /**
     * Selected: the add button goes into selection mode, the choose row replaces the add row, and
     * the counter is disabled. Unselected: the reverse. The label comes from
     * offerModel.textButton, and a null or empty value falls back to a string resource. For
     * example, textButton "" when selected shows the multi_button_select text.
     */
    fun updateButtonState(isSelected: Boolean, offerModel: OfferModel) {
        // Stored before any view changes so the add-button click handler sees the new state.
        selected = isSelected
        if (isSelected) {
            findViewById<Button>(R.ViewIds.miniMultiAddButton).setSelectionMode(true)
            findViewById<LinearLayout>(R.ViewIds.lltAdd).visibility = View.GONE
            findViewById<LinearLayout>(R.ViewIds.lltChooseButton).visibility = View.VISIBLE
            val counter = findViewById<Counter>(R.ViewIds.miniMultiCounter)
            counter.isEnabled = false
            val text = offerModel.textButton.let { buttonText ->
                if (buttonText.isNullOrEmpty()) {
                    context.getString(R.string.multi_button_select)
                } else {
                    buttonText
                }
            }
            findViewById<Button>(R.ViewIds.miniMultiChooseButton).setText(text)
        } else {
            findViewById<Button>(R.ViewIds.miniMultiAddButton).setSelectionMode(false)
            findViewById<LinearLayout>(R.ViewIds.lltAdd).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.ViewIds.lltChooseButton).visibility = View.GONE
            val counter = findViewById<Counter>(R.ViewIds.miniMultiCounter)
            counter.isEnabled = true
            val text = offerModel.textButton.let {
                if (it.isNullOrEmpty()) {
                    context.getString(R.string.multi_button_add)
                } else {
                    it
                }
            }
            findViewById<Button>(R.ViewIds.miniMultiAddButton).setText(text)
        }
    }

    /**
     * Colours are parameters so the sold-out path can pass the grey values without overwriting
     * labelColor and descriptionColor. Fonts, sizes, card colour and radius always come from the
     * fields.
     */
    private fun applyStyles(labelColor: Int, descriptionColor: Int) {
        val descriptionStyle = if (descriptionBold) typefaceBold else typefaceRegular
        val labelStyle = if (labelBold) typefaceBold else typefaceRegular

        stylesHelper.styleText(
            findViewById(R.ViewIds.labelBrand),
            labelStyle,
            labelColor,
            labelSize
        )

        stylesHelper.styleText(
            findViewById(R.ViewIds.labelYou),
            labelStyle,
            labelColor,
            labelSize
        )

        stylesHelper.styleText(
            findViewById(R.ViewIds.productName),
            descriptionStyle,
            descriptionColor,
            descriptionSize
        )

        stylesHelper.styleText(
            findViewById(R.ViewIds.descriptionYou),
            descriptionStyle,
            descriptionColor,
            descriptionSize
        )

        stylesHelper.setCardStyle(
            findViewById(R.ViewIds.miniMultiContainer),
            cardColor,
            cardRadius
        )

        // Sets the placeholder only when one exists. setValues later replaces it with a Glide
        // load.
        placeholder?.let {
            findViewById<ImageView>(R.ViewIds.miniMultiImage).setImageDrawable(it)
        }
        // Runs on every applyStyles call, including init and each setValues, so the click handlers
        // are attached again each time.
        setupListeners()
    }

    /**
     * Can be called again on the same view. Each branch restyles the view and sets visibility
     * explicitly, so no state from the previous offer is kept.
     */
    fun setValues(offer: OfferModel) {
        findViewById<TextView>(R.ViewIds.labelBrand).setTextValue(offer.brand)
        findViewById<TextView>(R.ViewIds.productName).text = offer.productName
        findViewById<TextView>(R.ViewIds.descriptionYou).text = offer.personalAmount
        findViewById<ImageView>(R.ViewIds.miniMultiImage).visibility = View.VISIBLE

        val placeHolderDrawable: Drawable = placeholder ?: ColorDrawable(Color.WHITE)

        // The sold-out branch does not call updateButtonState, so selected keeps whatever value
        // the last call set.
        if (offer.soldOut) {
            applyStyles(labelColorSoldOut, descriptionColorSoldOut)
            showChip()
            findViewById<ImageView>(R.ViewIds.miniMultiImage).loadImage(
                placeHolderDrawable,
                offer.imageURL,
                offer.soldOut
            )
        } else {
            // Normal colours are applied again because an earlier sold-out offer may have left the
            // texts grey.
            applyStyles(labelColor, descriptionColor)
            showOffer(
                offer.isSelectionType,
                placeHolderDrawable,
                offer.imageURL,
                offer
            )
        }
    }

    /**
     * The placeholder is shown until Glide finishes, and the disk cache keeps the decoded
     * resource. The colour filter is set or cleared on every call, so a reused ImageView does not
     * keep a sold-out grey tint.
     */
    private fun ImageView.loadImage(
        placeholder: Drawable?,
        url: String?,
        isSoldOut: Boolean = false
    ) {
        val options = RequestOptions()
            .placeholder(placeholder)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(context)
            .load(url)
            .apply(options)
            .into(this)
        if (isSoldOut) {
            this.applyColorFilterSoldOut()
        } else {
            this.clearColorFilter()
        }
    }

    /**
     * showCounter must run before updateButtonState, because updateButtonState decides which
     * button row is visible. The image is loaded without the sold-out flag, which clears any
     * filter.
     */
    fun showOffer(
        selection: Boolean,
        ph: Drawable,
        imageURL: String,
        offerModel: OfferModel
    ) {
        showCounter()
        updateButtonState(selection, offerModel)
        findViewById<ImageView>(R.ViewIds.miniMultiImage).loadImage(
            ph,
            imageURL
        )
    }

    /**
     * The add button does two jobs. When selected, a click means remove. Otherwise it reports the
     * counter's current quantity together with the Counter view itself.
     */
    private fun setupListeners() {
        findViewById<Button>(R.ViewIds.miniMultiAddButton).setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                if (selected) {
                    multiButtonListener?.onRemoveClick()
                } else {
                    multiButtonListener?.onQuantityChanged(
                        findViewById<Counter>(R.ViewIds.miniMultiCounter).quantity,
                        findViewById(R.ViewIds.miniMultiCounter)
                    )
                }
            }
        })
        findViewById<Button>(R.ViewIds.miniMultiChooseButton).setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                multiButtonListener?.onChooseClick()
            }
        })
        // A tap anywhere on the info area goes to multiContainerListener, not to the button
        // listener.
        findViewById<RelativeLayout>(R.ViewIds.infoContainer).setOnClickListener {
            multiContainerListener?.onClick()
        }
    }

    /**
     * Callbacks from the add and choose buttons. onQuantityChanged is called only while the view
     * is unselected.
     */
    interface MultiButtonListener {
        fun onQuantityChanged(quantity: Int, view: Counter)
        fun onRemoveClick()
        fun onChooseClick()
    }

    interface MultiContainerListener {
        fun onClick()
    }
}
