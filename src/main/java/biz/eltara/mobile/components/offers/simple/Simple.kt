/*
 * A compound offer card view that inflates its own layout, reads styling from XML attributes and
 * applies fonts, colours, sizes and a card style to its child views. The init block runs the steps
 * in a fixed order: inflate, then read attributes, then apply styles. That order matters because
 * styling looks up children that exist only after inflation, and it uses the values filled in by
 * the attribute read. Every method fetches children through one lazily built cache keyed by view
 * id. Setting soldOut swaps which of the buttons and chip containers is visible, and either tints
 * or clears the product image.
 */
package biz.eltara.mobile.components.offers.simple

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.applyColorFilterSoldOut
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.timer.Timer
import biz.eltara.mobile.components.offers.R
import ui.cards.ViewStyleHelper

class Simple @JvmOverloads constructor(context: Context,
                                       private val attributes: AttributeSet? = null,
                                       private val defStyleAttr: Int = 0) : LinearLayout(context, attributes, defStyleAttr) {

    /**
     * Property initializers declared above the init block run before it, so these defaults are in
     * place first. readStyleAttributes then overwrites them, using the same values as fallbacks.
     */
    var labelBold = false
    var descriptionBold = true

    var cardColor = ContextCompat.getColor(context, R.color.gray_4)
    var descriptionColor = ContextCompat.getColor(context, R.color.white)
    var labelColor = ContextCompat.getColor(context, R.color.white)

    var cardRadius = context.resources.getDimension(R.dimen.simple_default_radius)
    var descriptionSize = context.resources.getDimension(R.dimen.simple_default_desc_size)
    var labelSize = context.resources.getDimension(R.dimen.simple_default_label_size)
    var placeholder : Drawable? = null

    var stylesHelper : ViewStyleHelper = ViewStyleHelper(context)

    /**
     * Stays null until the first findCachedView call creates it.
     */
    private var viewCache : HashMap<Int, View?>? = null

    val typefaceRegular = R.font.lato_regular
    val typefaceBold = R.font.lato_bold

    private var isSimpleSelected: Boolean = false
    private var subtitle : String = ""
    private var index : Int = -1
    private var code: String = ""

    var simpleButtonListener : SimpleButtonListener?
        get() = null
        set(value) {}

    var simpleContainerListener : SimpleContainerListener?
        get() = null
        set(value) {}

    /**
     * The initializer writes the backing field directly, so the views are not touched during
     * construction. Every later assignment, even of the same value, calls updateSoldOutViews.
     */
    var soldOut: Boolean = false
        set(value) {
            field = value
            updateSoldOutViews()
        }

    interface SimpleButtonListener {

    }

    interface SimpleContainerListener {

    }

    /**
     * A null entry, whether the key is missing or findViewById found nothing, triggers a fresh
     * search. An id absent from the layout is therefore searched again on every call, while a
     * found view is returned from the map from then on.
     */
    fun findCachedView(viewId: Int): View? {
        if(viewCache == null)
            viewCache = HashMap()

        var view = viewCache!![viewId]
        if (view == null) {
            view = this.findViewById(viewId)
            viewCache!!.put(viewId, view)
        }

        return view
    }

    /**
     * Requires the buttons container, chip container and image to exist in the inflated layout;
     * the !! calls throw if any lookup returns null. soldOut = true hides the buttons, shows the
     * chip and tints the image, and false reverses all three.
     */
    fun updateSoldOutViews(){ /* Update Visible views */
        // Sold Out
        if(soldOut) {
            this.findCachedView(R.ViewIds.buttonsContainer)!!.visibility = View.GONE
            this.findCachedView(R.ViewIds.chipContainer)!!.visibility = View.VISIBLE
            (findCachedView(R.ViewIds.simpleImage) as ImageView).applyColorFilterSoldOut()
        }
        // Regular
        else {
            this.findCachedView(R.ViewIds.buttonsContainer)!!.visibility = View.VISIBLE
            this.findCachedView(R.ViewIds.chipContainer)!!.visibility = View.GONE

            findCachedView(R.ViewIds.simpleImage)!!
                .let { ((it as ImageView).clearColorFilter()) }
        }
    }

    /**
     * Inflation must come first, because applyStyles and its setupListeners call resolve children
     * by id.
     */
    init {
        inflateLayout()
        readStyleAttributes()
        applyStyles()
    }

    fun inflateLayout() {
        inflate(context, R.layout.simple, this)
    }

    fun readStyleAttributes() {
        // Resolves values from the XML attributes, then the theme default style given by
        // defStyleAttr; the default style resource is 0, so there is none.
        val a = context.obtainStyledAttributes(attributes, R.styleable.Simple, defStyleAttr, 0)

        try {

            val resources = context.resources

            descriptionBold = a.getBoolean(R.styleable.Simple_simple_description_bold, true)
            labelBold = a.getBoolean(R.styleable.Simple_simple_label_bold, false)

            cardColor = a.getColor(R.styleable.Simple_simple_card_color, ContextCompat.getColor(context, R.color.gray_4))
            descriptionColor = a.getColor(R.styleable.Simple_simple_description_color, ContextCompat.getColor(context, R.color.white))
            labelColor = a.getColor(R.styleable.Simple_simple_label_color, ContextCompat.getColor(context, R.color.white))

            cardRadius = a.getDimension(R.styleable.Simple_simple_card_corner,
                    resources.getDimension(R.dimen.simple_default_radius))

            descriptionSize = a.getDimension(R.styleable.Simple_simple_description_size,
                    resources.getDimension(R.dimen.simple_default_desc_size))

            labelSize = a.getDimension(R.styleable.Simple_simple_label_size,
                    resources.getDimension(R.dimen.simple_default_label_size))

            // If the attribute is unset this yields null, and applyStyles leaves the image as the
            // layout defines it.
            placeholder = a.getDrawable(R.styleable.Simple_simple_placeholder)

        } finally {
            // In finally, the TypedArray is returned even if one of the reads throws.
            a.recycle()
        }
    }

    /**
     * Called at the end of applyStyles. The timer and container listeners are assigned rather than
     * added, so a repeated call replaces them.
     */
    fun setupListeners(){
        findCachedView(R.ViewIds.simpleButton)!!
                .let { (it as Button).setButtonClickListener(object : Button.ButtonClickListener {
                    override fun onClick(view: View) {
                        if(isSimpleSelected) {
                            simpleButtonListener
                        } else {
                            simpleButtonListener
                        }
                    }
                }) }

        findCachedView(R.ViewIds.simpleTimer)!!
                .let { (it as Timer).timerListener = object : Timer.TimerListener{
                    override fun onFinished() {
                        simpleButtonListener
                    }


                } }

        findCachedView(R.ViewIds.simpleRltContainer)!!
                .let { it.setOnClickListener { simpleContainerListener } }
    }

    fun applyStyles() {

        // Both typefaces start regular and switch to bold only when their flag is set. With the
        // defaults, descriptions are bold and labels are regular.
        var descriptionTypeface = getFont(typefaceRegular)
        var labelTypeface = getFont(typefaceRegular)

        if(descriptionBold) descriptionTypeface = getFont(typefaceBold)
        if(labelBold) labelTypeface = getFont(typefaceBold)

        // The four label views share the label typeface, colour and size, and the three
        // description views below share the description set.
        this.findCachedView(R.ViewIds.labelTimer)!!
                .let { stylesHelper.styleText(it as  TextView, labelTypeface, labelColor, labelSize) }

        this.findCachedView(R.ViewIds.labelBrand)!!
                .let { stylesHelper.styleText(it as  TextView, labelTypeface, labelColor, labelSize) }

        this.findCachedView(R.ViewIds.labelYou)!!
                .let { stylesHelper.styleText(it as  TextView, labelTypeface, labelColor, labelSize) }

        this.findCachedView(R.ViewIds.labelClient)!!
                .let { stylesHelper.styleText(it as  TextView, labelTypeface, labelColor, labelSize) }

        this.findCachedView(R.ViewIds.productName)!!
                .let { stylesHelper.styleText(it as  TextView, descriptionTypeface, descriptionColor, descriptionSize) }

        this.findCachedView(R.ViewIds.descriptionYou)!!
                .let { stylesHelper.styleText(it as  TextView, descriptionTypeface, descriptionColor, descriptionSize) }

        this.findCachedView(R.ViewIds.descriptionClient)!!
                .let { stylesHelper.styleText(it as  TextView, descriptionTypeface, descriptionColor, descriptionSize) }

        this.findCachedView(R.ViewIds.simpleContainer)!!
                .let { stylesHelper.setCardStyle(it as  CardView, cardColor, cardRadius) }

        // The placeholder is applied only when one was given in XML.
        placeholder
                ?.let { this.findCachedView(R.ViewIds.simpleImage)!!.let { view -> (view as ImageView).setImageDrawable(it) } }

        setupListeners()
    }

}
