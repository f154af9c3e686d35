/*
 * A horizontal list row for one tone: an image, a name, and one of an outlined button, a quantity
 * counter or a sold-out chip. Its state sits in mutable fields such as quantity, quadrant,
 * buttonSelected, enable, buttonSoldOut and toneSelector. Each setter writes its field and then
 * calls refreshView, which reapplies the name style, the image, the button or counter choice and
 * the enabled or sold-out look, in that order. The constructor inflates, binds the views, reads
 * XML attributes, refreshes, then wires listeners. Counter callbacks and button clicks update
 * quantity and report it to itemToneListener.
 */
package biz.eltara.mobile.components.design.tone.list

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
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import app.tone.ToneModel

import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.applyColorSoldOut
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.counter.Counter

import com.google.android.material.chip.Chip

import ui.cards.ViewStyleHelper

/**
 * The row registers itself as the counter's quantity, add and subtract listener in setupListeners.
 * inflateLayout and bindViews are open, so a subclass can supply another layout as long as it
 * binds all six views.
 */
open class ItemToneSingle @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr), Counter.QuantityChangeListener,
                                                     Counter.AddListener, Counter.SubtractListener {

    /**
     * Both callbacks receive the quantity field as it stands when the callback runs.
     */
    interface ItemToneListener {
        fun onQuantityAdded(quantity: Int)
        fun onQuantityRemoved(quantity: Int)
    }

    /**
     * These views are assigned only in bindViews; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var imvToneImageBorder_: ImageView
    open lateinit var txvToneName_: TextView
    open lateinit var btnToneButton_: Button
    open lateinit var cntToneCounter_: Counter
    open lateinit var chpToneChip_: Chip
    open lateinit var imvToneImage_: ImageView

    val colorBlack: Int = ContextCompat.getColor(context, R.color.black_figma)
    val colorWhite: Int = ContextCompat.getColor(context, R.color.white)
    val colorTransparent: Int = ContextCompat.getColor(context, R.color.transparent)
    val colorDisable: Int = ContextCompat.getColor(context, R.color.gray_4)
    /**
     * The fonts load on first use, which happens only when applyNameTextStyle runs outside edit
     * mode.
     */
    val typefaceRegular: Typeface? by lazy { ResourcesCompat.getFont(context, R.font.lato_regular) }
    val typefaceBold: Typeface? by lazy { ResourcesCompat.getFont(context, R.font.lato_bold) }

    var itemToneListener: ItemToneListener? = null
    var toneImage: Drawable? = null
    var buttonSoldOut = false
    internal var disableCounter = false
    /**
     * colorDisable is declared above, so it is already resolved when this default is taken.
     */
    var borderImageColor = colorDisable
    var borderImageSize: Int = context.resources.getDimensionPixelSize(R.dimen.item_tone_default_image_border_size)
    internal var nameToneText: String? = context.resources.getString(R.string.item_tone_default_name)
    var nameToneSize: Float = context.resources.getDimension(R.dimen.item_tone_default_text_size)
    var nameToneColor = ContextCompat.getColor(context, R.color.black_figma)
    var nameToneBold = true
    var toneColor = -1
    var toneSelector = 1 // 1 shows the button, 2 shows the counter
    internal var quadrant = 1 // max of the counter -- when value > 1 a selected tone shows the counter

    internal var quantity = 0 // current quantity of items
    internal var buttonSelected = false // when selected, button changes from normal to selected
    internal var enable = true // counter or button can be enabled or disabled

    var toggleSelection = true
    var stylesHelper = ViewStyleHelper(context)
    var placeholder: Drawable? = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)


    /**
     * Kotlin runs property initializers in textual order before this block, so every default above
     * is set first. Attributes are read before refreshView so XML values show on first draw.
     */
    init {
        inflateLayout()
        bindViews()
        readStyledAttributes()
        refreshView()
        setupListeners()
    }

    /**
     * A color code wins over a URL, and the placeholder is the last resort. For example, an empty
     * colorCodigo with a non-empty urlImage loads the URL.
     */
    private fun setImage(tone: ToneModel){
        if (!tone.colorCodigo.isNullOrEmpty()) {
            imvToneImage_.loadColor(tone.colorCodigo!!)
        } else if (!tone.urlImage.isNullOrEmpty()) {
            imvToneImage_.loadUrl(tone.urlImage, placeholder)
        } else {
            imvToneImage_.loadPlaceHolder(placeholder)
        }
    }

    private fun setOpciones(list: List<ToneModel>?) {

    }

    override fun onSubtract() {
        itemToneListener?.onQuantityRemoved(quantity)
    }

    override fun onAdd() {
        itemToneListener?.onQuantityAdded(quantity)
    }

    /**
     * When the counter drops below 1, the row goes back to an unselected button with the normal
     * label. This path does not call refreshView. The new quantity is stored after the switch.
     */
    override fun onQuantityChanged(quantity: Int) {
        if (quantity < 1) {
            buttonSelected = false
            showNormalButton()
            toneSelector = 1
            updateSelector()
        }
        this.quantity = quantity
    }

    /**
     * The limit is set before the quantity is pushed into the counter.
     */
    fun updateCounter() {
        cntToneCounter_.max = quadrant
        cntToneCounter_.changeQuantity(quantity)
    }

    fun showChip() {
        btnToneButton_.visibility = View.GONE
        cntToneCounter_.visibility = View.GONE
        chpToneChip_.visibility = View.VISIBLE
    }

    /**
     * A toneSelector other than 1 or 2 leaves visibility as it was.
     */
    fun updateSelector() {
        when (toneSelector) {
            1 -> showButton()
            2 -> showCounter()
        }
    }

    fun resetNameTone() {
        txvToneName_.applyColorSoldOut()
    }

    /**
     * A counter is shown only for a selected tone whose quadrant exceeds 1. For example, quadrant
     * 3 and selected gives the counter with max 3, while quadrant 1 and selected gives the button
     * with the selected label.
     */
    fun updateQuadrantState() {
        if (quadrant > 1 && buttonSelected) {
            toneSelector = 2
            updateCounter()
        } else {
            toneSelector = 1
            updateSelectionText()
        }
        updateSelector()
    }

    /**
     * The sold-out branch skips all enable handling. Otherwise disableCounter overrides enable for
     * the counter only, while the button still follows enable. A disabled, selected tone gets
     * white text on black.
     */
    fun updateState() {
        if (buttonSoldOut) {
            showBorderImage()
            resetNameTone()
            showChip()
        } else {
            chpToneChip_.visibility = View.GONE
            applyNameTextStyle()
            hideBorderImage()
            if (disableCounter)
                cntToneCounter_.isEnable(false)
            else cntToneCounter_.isEnable(enable)
            btnToneButton_.applyDisabled(!enable)
            if (!enable && buttonSelected) {
                applyDisabledStyle()
            } else refreshButtonState()
        }
    }

    fun updateSelectionText() {
        if (buttonSelected) showSelectedButton() else showNormalButton()
    }

    fun hideBorderImage() {
        imvToneImageBorder_.setImageBitmap(null)
        imvToneImageBorder_.background = null
        imvToneImageBorder_.visibility = View.GONE
    }

    /**
     * Draws a diagonal from bottom-left to top-right, plus a rectangular stroke, in
     * borderImageColor. The border view's layout width and height must be positive pixel sizes,
     * because createBitmap throws for zero or negative sizes such as MATCH_PARENT or WRAP_CONTENT.
     */
    fun showBorderImage() {
        val layout = imvToneImageBorder_.layoutParams
        val width = layout.width
        val height = layout.height

        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = borderImageColor
        paint.style = Paint.Style.FILL
        paint.strokeWidth = borderImageSize.toFloat()

        // strokeWidth sets the line thickness for drawLine even though the style is FILL.
        val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bmp)
        canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, paint)
        imvToneImageBorder_.setImageBitmap(bmp)
        val border = GradientDrawable()
        border.shape = GradientDrawable.RECTANGLE
        border.setStroke(borderImageSize, borderImageColor)
        imvToneImageBorder_.background = border
        imvToneImageBorder_.visibility = View.VISIBLE
    }

    fun showNormalButton() {
        btnToneButton_.applyBackgroundColor(colorTransparent)
        btnToneButton_.applyTextColor(colorBlack)
        btnToneButton_.applyOutlined(true)
        btnToneButton_.setBorderColor(colorBlack)
        btnToneButton_.text = context.resources.getString(R.string.item_tone_button_normal)
    }

    /**
     * Only the outline and label change here; the colors stay as the last call left them.
     */
    fun showSelectedButton() {
        btnToneButton_.applyOutlined(true)
        btnToneButton_.text = context.resources.getString(R.string.item_tone_button_select)
    }

    fun applyDisabledStyle() {
        btnToneButton_.applyDisabledTextColor(colorWhite)
        btnToneButton_.applyDisabledBackgroundColor(colorBlack)
    }


    open fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.item_list_tono, this)
    }

    open fun bindViews() {
        imvToneImage_ = findViewById(R.id.itemOfferImage)
        imvToneImageBorder_ = findViewById(R.id.imvBorder)
        txvToneName_ = findViewById(R.id.itemToneName)
        btnToneButton_ = findViewById(R.id.itemToneButton)
        cntToneCounter_ = findViewById(R.id.itemToneCounter)
        chpToneChip_ = findViewById(R.id.itemChip)
    }

    fun refreshButtonState() {
        btnToneButton_.applyDefaultStyle()
    }

    /**
     * Each attribute falls back to the field's current value, except toneImage, which becomes null
     * when the attribute is absent. Recycling in finally releases the TypedArray even if a getter
     * throws.
     */
    fun readStyledAttributes() {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ItemTone, defStyleAttr, 0)
        try {
            nameToneText = typedArray.getString(R.styleable.ItemTone_item_tone_text) ?: nameToneText
            nameToneColor = typedArray.getColor(R.styleable.ItemTone_item_tone_text_color, nameToneColor)
            nameToneSize = typedArray.getDimension(R.styleable.ItemTone_item_tone_text_size, nameToneSize)
            nameToneBold = typedArray.getBoolean(R.styleable.ItemTone_item_tone_text_bold, nameToneBold)
            toneColor = typedArray.getColor(R.styleable.ItemTone_item_tone_color, toneColor)
            toneImage = typedArray.getDrawable(R.styleable.ItemTone_item_tone_image)
            toneSelector = typedArray.getInt(R.styleable.ItemTone_item_tone_selector, toneSelector)
            buttonSoldOut = typedArray.getBoolean(R.styleable.ItemTone_item_tone_sold_out, buttonSoldOut)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * A set toneColor takes priority and adds padding. With neither a color nor an image, the
     * ImageView keeps whatever it showed.
     */
    fun applyToneImage() {
        if (toneColor != -1) {
            val color = ColorDrawable(toneColor)
            val padding = context.resources.getDimensionPixelSize(R.dimen.item_tone_default_image_padding)
            imvToneImage_.setPadding(padding, padding, padding, padding)
            imvToneImage_.setImageDrawable(color)
        } else if (toneImage != null) {
            imvToneImage_.setImageDrawable(toneImage)
        }
    }

    fun setupListeners() {

        cntToneCounter_.quantityListener = this
        cntToneCounter_.onAddListener = this
        cntToneCounter_.onSubtractListener = this

        // A click raises quantity by one, refreshes, then reports the new value. It does not set
        // buttonSelected, so the counter appears only after setButtonSelected or setItemValue
        // marks the tone selected.
        btnToneButton_.setButtonClickListener(object : Button.ButtonClickListener {
            override fun onClick(view: View) {
                setQuantity(quantity + 1)
                itemToneListener?.onQuantityAdded(quantity)
            }
        })
    }

    /**
     * Styling is skipped in the layout editor preview. The text is replaced only when nameToneText
     * is non-null.
     */
    fun applyNameTextStyle() {
        if (!isInEditMode) {
            var typeface = typefaceRegular
            if (nameToneBold) typeface = typefaceBold
            stylesHelper.styleText(txvToneName_, typeface, nameToneColor, nameToneSize)
        }
        nameToneText?.let {
            txvToneName_.text = it
        }
    }

    /**
     * updateState runs last, so its enabled, disabled or default button styling is applied after
     * the label set by updateQuadrantState.
     */
    fun refreshView() {
        orientation = HORIZONTAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        applyNameTextStyle()
        applyToneImage()
        updateQuadrantState()
        updateState()
    }

    fun showButton() {
        cntToneCounter_.visibility = View.GONE
        btnToneButton_.visibility = View.VISIBLE
    }

    fun showCounter() {
        btnToneButton_.visibility = View.GONE
        cntToneCounter_.visibility = View.VISIBLE
    }

    /**
     * Each of these setters triggers a full refresh, so changing several fields one by one
     * refreshes several times. setItemValue assigns all fields first and refreshes once.
     */
    fun setButtonSelected(selected: Boolean) {
        buttonSelected = selected
        refreshView()
    }

    fun setEnable(enable: Boolean) {
        this.enable = enable
        this.refreshView()
    }

    fun setQuadrant(quadrant: Int) {
        this.quadrant = quadrant
        this.refreshView()
    }

    fun setQuantity(quantity: Int) {
        this.quantity = quantity
        this.refreshView()
    }

    /**
     * The flag is stored inverted: passing false disables the counter regardless of enable.
     */
    fun setStateCounter(enable: Boolean) {
        this.disableCounter = !enable
        this.refreshView()
    }

    fun setNameToneText(nameTone: String) {
        nameToneText = nameTone
        refreshView()
    }

    /**
     * For example, total 3 with hasQuantity true gives quadrant 3 and a selected tone, so the
     * refresh shows the counter with max 3 and the current quantity.
     */
    fun setItemValue(tone: ToneModel) {
        setImage(tone)
        nameToneText = tone.name
        quadrant = tone.total
        enable = tone.enable
        buttonSelected = tone.hasQuantity()
        quantity = tone.quantity
        buttonSoldOut = tone.soldOut
        setOpciones(tone.choices)
        refreshView()
    }

    companion object {
        private val TAG: String = ItemToneSingle::class.java.simpleName
    }

}
