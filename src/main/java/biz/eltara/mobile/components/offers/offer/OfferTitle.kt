/*
 * Builds a horizontal title bar for an offer section: a styled title on one side and an optional
 * clickable "more" option with text and icon. Construction inflates the layout, reads XML
 * attributes over the property defaults, then pushes every property into the child views through
 * refreshLayout. Changing a property has no visible effect until refreshLayout runs, which the
 * update* methods and setTitleMarginStart call for you. Taps on the option container are passed on
 * to optionClickListener.
 */
package biz.eltara.mobile.components.offers.offer

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.offers.R
import kotlinx.android.synthetic.main.offer_title.view.*
import ui.cards.ViewStyleHelper

class OfferTitle : LinearLayout {

    /**
     * Read at click time, so it can be assigned after construction without calling refreshLayout
     * again.
     */
    var optionClickListener : OfferTitle.OptionClickListener? = null

    private val attrs: AttributeSet?
    private val defStyleAttr: Int

    var titleText : String? = null
    /**
     * Property initializers like this run before the constructor body, so readStyledAttributes can
     * use these defaults as fallbacks when an XML attribute is absent.
     */
    var titleColor : Int = ContextCompat.getColor(context, R.color.black)
    var titleSize : Float = resources.getDimension(R.dimen.offer_title_default_title_size)
    var titleBold = true
    /**
     * Null leaves the start margin from the inflated layout unchanged; the value is in dp and is
     * converted in updateTitle.
     */
    var titleMarginStart : Float? = null
    var moreText : String? = null
    var moreColor : Int = ContextCompat.getColor(context, R.color.black)
    var moreSize : Float = resources.getDimension(R.dimen.offer_title_default_name_option_size)
    var moreBold = true
    var moreUnderline = false

    val typefaceRegular = R.font.lato_regular
    val typefaceBold = R.font.lato_bold
    val typefaceUnderline = R.font.lato_hairline

    var iconMore : Int = R.drawable.ic_comp_arrow_right
    var enableMore : Boolean = true
    var enableIconMore : Boolean = true

    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr
        init()
    }

    /**
     * Order matters: the child views must be inflated before refreshLayout styles them, and
     * attributes must be read before they are applied.
     */
    private fun init() {
        inflateLayout()
        readStyledAttributes()
        refreshLayout()
    }

    fun inflateLayout() {
        inflate(context, R.layout.offer_title, this)
    }

    fun readStyledAttributes() {
        // A null attrs still yields a typed array; each getter below then returns its fallback,
        // which is the current property value.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.OfferTitle, defStyleAttr, 0)

        try {
            titleText = typedArray.getString(R.styleable.OfferTitle_offer_title_name_text)
            titleColor = typedArray.getColor(R.styleable.OfferTitle_offer_title_name_color, titleColor)
            titleBold = typedArray.getBoolean(R.styleable.OfferTitle_offer_title_name_bold, titleBold)
            titleSize = typedArray.getDimension(R.styleable.OfferTitle_offer_title_name_size, titleSize)
            moreText = typedArray.getString(R.styleable.OfferTitle_offer_title_more_text )
            moreColor =  typedArray.getColor(R.styleable.OfferTitle_offer_title_more_color,moreColor)
            moreSize = typedArray.getDimension(R.styleable.OfferTitle_offer_title_name_size, moreSize)
            moreBold = typedArray.getBoolean(R.styleable.OfferTitle_offer_title_more_bold, moreBold)
            moreUnderline = typedArray.getBoolean(R.styleable.OfferTitle_offer_title_more_underline, moreUnderline)
            iconMore = typedArray.getResourceId(R.styleable.OfferTitle_offer_title_icon_more,iconMore)
            enableMore = typedArray.getBoolean(R.styleable.OfferTitle_offer_title_enable_more, enableMore)
            enableIconMore = typedArray.getBoolean(R.styleable.OfferTitle_offer_title_enable_icon_more,
                enableIconMore
            )
        } finally {
            // Recycled in finally so the typed array is released even if a read throws.
            typedArray.recycle()
        }
    }

    /**
     * Reapplies all properties, restyling the title and option from scratch on each call.
     */
    fun refreshLayout() {
        orientation = LinearLayout.HORIZONTAL
        setBackgroundColor(ContextCompat.getColor(context,R.color.white))
        updateTitle()
        updateOptionContainer()
    }

    fun updateTitle()
    {
        val style = if(this.titleBold) typefaceBold else typefaceRegular
        stylesHelper.styleText(textTitleOffer,typeface = getFont(style),textColor = titleColor, textSize = titleSize)
        // Text and margin are only applied when titleText is set, so a margin set without a title
        // is stored but not used.
        titleText?.let {text ->
            textTitleOffer.text = text
            titleMarginStart?.let {margin ->
                val layoutParams = textTitleOffer.layoutParams as LinearLayoutCompat.LayoutParams
                layoutParams.marginStart = stylesHelper.dpToPx(margin)
                textTitleOffer.layoutParams = layoutParams
            }
        }
    }

    fun updateOptionContainer()
    {
        // When disabled, the whole option container is hidden and this call attaches no click
        // listener.
        if(!enableMore)
        {
            optionContainer.visibility = View.GONE
            return
        }

        optionContainer.visibility = View.VISIBLE
        updateMore()

        // The lambda looks up optionClickListener on each tap; a null listener makes the tap do
        // nothing.
        optionContainer.setOnClickListener { optionClickListener?.onClick(it) }
    }

    fun updateMore()
    {
        // moreBold true switches to typefaceBold; false keeps typefaceRegular.
        var style = typefaceRegular
        this.moreBold.let { bold -> if(bold) style = typefaceBold  }
        if(this.moreUnderline)
        {
            textMore.paintFlags = textMore.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        stylesHelper.styleText(textMore,typeface = getFont(style), textColor = moreColor, textSize = moreSize)
        moreText?.let {text: String ->
            textMore.text = text
        }

        // The icon is either the XML resource or the default arrow, loaded through
        // AppCompatResources so vector drawables resolve on older platforms.
        if(enableIconMore)
            imgOption.setImageDrawable(AppCompatResources.getDrawable(context, iconMore))
        else
            imgOption.visibility = View.GONE
    }

    /**
     * Each setter stores its value and then calls refreshLayout, so a single call restyles the
     * whole view.
     */
    fun updateEnableMore(value : Boolean)
    {
        enableMore = value
        refreshLayout()
    }

    fun updateMoreUnderline(value : Boolean)
    {
        moreUnderline = value
        refreshLayout()
    }

    fun updateEnableIconMore(value : Boolean)
    {
        enableIconMore = value
        refreshLayout()
    }

    fun updateTitleText(value : String)
    {
        titleText = value
        refreshLayout()
    }

    fun setTitleMarginStart(marginDp : Float)
    {
        titleMarginStart = marginDp
        refreshLayout()
    }

    /**
     * Whatever width and height the caller passes, the stored params are forced to MATCH_PARENT by
     * WRAP_CONTENT, and a new layout pass is then requested.
     */
    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        requestLayout()
    }

    /**
     * Callback for taps on the option container; it receives the tapped container view.
     */
    interface OptionClickListener{
        fun onClick(view : View)
    }
}
