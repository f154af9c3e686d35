/*
 * A horizontal list row that shows one offer's image, name and subtitle, a selection radio button,
 * and a crossed-out border when the offer is sold out. Its display state lives in fields, filled
 * from XML attributes at construction or from an Offer through setItemValue. Every public setter
 * writes a field and then calls refreshViews, which reapplies all fields to the inflated child
 * views. A tap on the radio adds one to quantity and reports the new value to itemOfferListener.
 * The Counter callbacks forward add and subtract events and record quantity changes.
 */
package biz.eltara.mobile.components.offers.offerAvailability.list

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.applyColorSoldOut
import biz.eltara.mobile.components.design.counter.Counter
import biz.eltara.mobile.components.offers.R

import com.google.android.material.radiobutton.MaterialRadioButton

import model.Offer
import ui.cards.ViewStyleHelper

class ItemOfferAvailability @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr), Counter.QuantityChangeListener, Counter.AddListener,
    Counter.SubtractListener {
    /**
     * Runs only in the sold-out branch of updateByState. It comes after refreshViews has already
     * styled the name, so the sold-out colouring is layered on top of that style.
     */
    private fun resetNameView() {
        val layout = findViewById<TextView>(R.ViewIds.itemOfferName)
        layout.applyColorSoldOut()
    }

    private fun updateSelection() {
        updateRadioButton()
    }

    /**
     * Runs last in refreshViews so it has the final say. The sold-out branch leaves the earlier
     * name and subtitle styling in place, adds the border and recolours the name. The other branch
     * restyles both texts and removes the border.
     */
    private fun updateByState() {
        if (buttonSoldOut) {
            showBorder()
            resetNameView()
        } else {
            applyNameStyle()
            applySubtitleStyle()
            hideBorder()
        }
    }

    /**
     * Keeps the radio's checked state equal to buttonSelected on every refresh, whatever a tap or
     * onQuantityChanged did to it before.
     */
    private fun updateRadioButton() {
        if (buttonSelected) {
            checkRadio()
        } else {
            uncheckRadio()
        }
    }

    private fun uncheckRadio() {
        findViewById<MaterialRadioButton>(R.ViewIds.rbIsSelectedItem).isChecked = false
    }

    private fun checkRadio() {
        findViewById<MaterialRadioButton>(R.ViewIds.rbIsSelectedItem).isChecked = true
    }

    /**
     * onQuantityIncreased receives the new value after a radio tap. For Counter events it receives
     * the stored quantity unchanged.
     */
    interface ItemOfferListener {
        fun onQuantityIncreased(quantity: Int)
        fun onQuantityDecreased(quantity: Int)
    }

    /**
     * Kotlin runs property initializers and the init block in the order they are written. This
     * value therefore exists before borderImageColor uses it as its default, and all these
     * defaults are set before init reads XML attributes over them.
     */
    val colorDisable = ContextCompat.getColor(context, R.color.gray_4)
    val typefaceRegular = ResourcesCompat.getFont(context, R.font.mulish_regular)
    val typefaceBold = ResourcesCompat.getFont(context, R.font.mulish_bold)

    internal var nameOfferText: String?
        = context.resources.getString(R.string.item_offer_default_name)

    var nameOfferSize : Float
        = context.resources.getDimension(R.dimen.item_offer_default_text_size)

    @ColorInt
    var nameOfferColor : Int
        = ContextCompat.getColor(context, R.color.black)

    var nameOfferBold : Boolean
        = true

    /**
     * Starts with the same string resource as the name until setItemValue replaces it.
     */
    internal var subtitleOfferText: String?
        = context.resources.getString(R.string.item_offer_default_name)

    var subtitleOfferSize : Float
        = context.resources.getDimension(R.dimen.item_offer_default_text_size)

    @ColorInt
    var subtitleOfferColor : Int
        = ContextCompat.getColor(context, R.color.black)

    var subtitleOfferBold : Boolean
        = true

    /**
     * -1 marks "no colour" for applyOfferImage. -1 is also the ARGB value of opaque white
     * (0xFFFFFFFF), so a white item_offer_color takes the same path as an unset one.
     */
    @ColorInt
    var offerColor : Int
        = -1

    @ColorInt
    var borderImageColor : Int
        = colorDisable

    var borderImageSize : Int
        = context.resources.getDimensionPixelSize(R.dimen.item_offer_default_image_border_size)

    internal var quadrant : Int = 1

    /**
     * Applied to the radio button's isEnabled on each refresh.
     */
    internal var enable : Boolean = true

    var stylesHelper : ViewStyleHelper
        = ViewStyleHelper(context)
    var placeholder: Drawable?
        = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)
    var offerImage : Drawable?
        = null
    var itemOfferListener : ItemOfferListener? = null

    var buttonSoldOut = false

    /**
     * Holds the inverse of the flag passed to setStateCounter.
     */
    internal var disableCounter = false

    internal var buttonSelected = false

    /**
     * Written by setQuantity, onQuantityChanged and setItemValue, and read by the radio click and
     * Counter callbacks.
     */
    internal var quantity = 0

    /**
     * The layout must be inflated first, because every later step looks up child views. Attributes
     * are read before refreshViews so that XML values are what appears first.
     */
    init {
        inflateLayout()
        readStyledAttributes()
        refreshViews()
        setRadioClickListener()
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.item_list_offer_availability, this)
    }

    /**
     * Each read falls back to the field's current value, so a missing attribute keeps its default.
     * offerImage has no fallback and becomes null when absent. The texts are not read here. The
     * finally block recycles the array even if a read throws.
     */
    private fun readStyledAttributes() {
        val typedArray =
            context.obtainStyledAttributes(attributeSet, R.styleable.ItemOffer, defStyleAttr, 0)
        try {
            nameOfferColor = typedArray
                .getColor(R.styleable.ItemOffer_item_offer_text_color, nameOfferColor)
            nameOfferSize = typedArray
                .getDimension(R.styleable.ItemOffer_item_offer_text_size, nameOfferSize)
            nameOfferBold = typedArray
                .getBoolean(R.styleable.ItemOffer_item_offer_text_bold, nameOfferBold)

            subtitleOfferColor = typedArray
                .getColor(R.styleable.ItemOffer_item_subtitle_offer_text_color, subtitleOfferColor)
            subtitleOfferSize = typedArray
                .getDimension(R.styleable.ItemOffer_item_subtitle_offer_text_size, subtitleOfferSize)
            subtitleOfferBold = typedArray
                .getBoolean(R.styleable.ItemOffer_item_subtitle_offer_text_bold, subtitleOfferBold)

            offerColor = typedArray
                .getColor(R.styleable.ItemOffer_item_offer_color, offerColor)
            offerImage = typedArray.getDrawable(R.styleable.ItemOffer_item_offer_image)
            buttonSoldOut = typedArray.getBoolean(R.styleable.ItemOffer_item_offer_sold_out, buttonSoldOut)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * A set offerColor wins over offerImage. It also overrides whatever setImage loaded earlier in
     * setItemValue, because this runs in the refreshViews that follows. If neither is set, the
     * ImageView keeps its current content.
     */
    private fun applyOfferImage() {
        if (offerColor != -1) {
            val colorDrawable = ColorDrawable(offerColor)
            val padding = context.resources.getDimensionPixelSize(R.dimen.item_tone_default_image_padding)
            findViewById<ImageView>(R.ViewIds.itemOfferImage).setPadding(padding, padding, padding, padding)
            findViewById<ImageView>(R.ViewIds.itemOfferImage).setImageDrawable(colorDrawable)
        } else {
            if (offerImage != null) {
                findViewById<ImageView>(R.ViewIds.itemOfferImage).setImageDrawable(offerImage)
            }
        }
    }

    /**
     * The radio button toggles itself before this listener runs. setQuantity's refresh then resets
     * the checked state to buttonSelected. Each tap adds one, for example 2 becomes 3, and 3 is
     * reported.
     */
    private fun setRadioClickListener() {
        findViewById<MaterialRadioButton>(R.ViewIds.rbIsSelectedItem).setOnClickListener {
            setQuantity(quantity + 1)
            itemOfferListener?.onQuantityIncreased(quantity)
        }
    }

    /**
     * A null nameOfferText leaves the current text on screen. An Offer with a null name therefore
     * keeps the previous label.
     */
    private fun applyNameStyle() {
        var typeface = typefaceRegular
        if (nameOfferBold) {
            typeface = typefaceBold
        }
        nameOfferText?.let { findViewById<TextView>(R.ViewIds.itemOfferName).text = it }
        stylesHelper.styleText(findViewById(R.ViewIds.itemOfferName), typeface, nameOfferColor, nameOfferSize)
    }

    /**
     * A non-empty hexColor wins, then a non-empty imageUrl. With neither, the placeholder is
     * shown.
     */
    private fun setImage(offer: Offer) {
        if (offer.hexColor.isNullOrEmpty()) {
            if (offer.imageUrl.isNullOrEmpty()) {
                findViewById<ImageView>(R.ViewIds.itemOfferImage).loadPlaceHolder(placeholder)
            } else {
                findViewById<ImageView>(R.ViewIds.itemOfferImage).loadUrl(
                    url = offer.imageUrl,
                    placeholder = placeholder
                )
            }
        } else {
            findViewById<ImageView>(R.ViewIds.itemOfferImage).loadColor(offer.hexColor)
        }
    }

    /**
     * Passes the stored quantity as it is; the new count arrives through onQuantityChanged.
     */
    override fun onSubtract() {
        itemOfferListener?.onQuantityDecreased(quantity)
    }

    override fun onAdd() {
        itemOfferListener?.onQuantityIncreased(quantity)
    }

    /**
     * A value of 0 or below unchecks the radio directly, without touching buttonSelected. The next
     * refreshViews checks it again if buttonSelected is true.
     */
    override fun onQuantityChanged(quantity: Int) {
        if (quantity < 1) uncheckRadio()
        this.quantity = quantity
    }

    /**
     * Clears both the bitmap and the background so that nothing drawn by showBorder stays attached
     * while the view is gone.
     */
    fun hideBorder() {
        findViewById<ImageView>(R.ViewIds.ivwBorder).run {
            setImageBitmap(null)
            background = null
            visibility = GONE
        }
    }

    /**
     * Draws a diagonal line into a new bitmap sized from the border view's layoutParams, and sets
     * a rectangle outline as its background, giving a crossed-out box. The width and height must
     * be positive pixel sizes. MATCH_PARENT (-1) or WRAP_CONTENT (-2) makes createBitmap throw
     * IllegalArgumentException. A new bitmap is allocated on every call.
     */
    fun showBorder() {
        findViewById<ImageView>(R.ViewIds.ivwBorder).apply {
            val width = layoutParams.width
            val height = layoutParams.height
            val paint = Paint()
            paint.isAntiAlias = true
            paint.color = borderImageColor
            paint.style = Paint.Style.FILL
            // drawLine uses strokeWidth as the line thickness even though the style is FILL.
            paint.strokeWidth = borderImageSize.toFloat()

            // Diagonal line from the bottom-left to the top-right corner
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawLine(0f,height.toFloat(),width.toFloat(),0f,paint)
            findViewById<ImageView>(R.ViewIds.ivwBorder).apply {
               setImageBitmap(bitmap)
            }
            val gradientDrawable = GradientDrawable()
            gradientDrawable.shape = GradientDrawable.RECTANGLE
            gradientDrawable.setStroke(borderImageSize, borderImageColor)

            findViewById<ImageView>(R.ViewIds.ivwBorder).apply {
                background = gradientDrawable
            }
            findViewById<ImageView>(R.ViewIds.ivwBorder).apply {
                visibility = VISIBLE
            }
        }
    }

    /**
     * Same rules as applyNameStyle, applied to the subtitle view; a null subtitleOfferText keeps
     * the old text.
     */
    fun applySubtitleStyle() {
        var typeface = typefaceRegular
        if (subtitleOfferBold) {
            typeface = typefaceBold
        }
        subtitleOfferText?.let { findViewById<TextView>(R.ViewIds.subtitleOffer).text = it }
        stylesHelper.styleText(
            findViewById(R.ViewIds.subtitleOffer),
            typeface,
            subtitleOfferColor,
            subtitleOfferSize
        )
    }

    /**
     * Safe to call repeatedly, since it rebuilds the whole view from the fields. updateByState
     * must stay last so the sold-out handling overrides the earlier text styling.
     */
    fun refreshViews() {
        this.orientation = HORIZONTAL
        this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        applyNameStyle()
        applySubtitleStyle()
        applyOfferImage()
        updateSelection()
        findViewById<MaterialRadioButton>(R.ViewIds.rbIsSelectedItem).isEnabled = enable
        updateByState()
    }

    /**
     * Copies the Offer into the fields and then refreshes once. The image is loaded before that
     * refresh, which is why a set offerColor still replaces it.
     */
    fun setItemValue(tone: Offer) {
        setImage(tone)
        nameOfferText = tone.name
        subtitleOfferText = tone.subtitle
        quadrant = tone.quadrant
        enable = tone.isEnabled
        buttonSelected = tone.isSelected
        quantity = tone.quantity
        buttonSoldOut = tone.isSoldOut
        refreshViews()
    }

    /**
     * Whatever the caller passes, width is forced to MATCH_PARENT and height to a fixed dimension.
     * After super stores params, layoutParams is that same object, so the caller's instance is
     * changed too.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams) {
        super.setLayoutParams(params)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = context.resources.getDimensionPixelSize(R.dimen.item_tone_default_height)
        requestLayout()
    }

    fun setEnable(enable: Boolean) {
        this.enable = enable
        refreshViews()
    }

    /**
     * Refreshes everything, which also resets the radio's checked state to buttonSelected.
     */
    fun setQuantity(quantity: Int) {
        this.quantity = quantity
        refreshViews()
    }

    /**
     * A true argument clears disableCounter and a false one sets it, followed by a full refresh.
     */
    fun setStateCounter(enable: Boolean) {
        disableCounter = !enable
        refreshViews()
    }
}
