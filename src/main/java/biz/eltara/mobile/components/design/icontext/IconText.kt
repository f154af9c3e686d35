package biz.eltara.mobile.components.design.icontext

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.design.R
import ui.cards.ViewStyleHelper

/**
 * Only constructible with XML attributes. All state comes from the IconText styleable and is
 * pushed to the inflated children in initView.
 */
class IconText : LinearLayout {

    /**
     * -1 means no icon. applyIcons then hides the matching ImageView instead of loading a
     * drawable.
     */
    var labelIconLeft: Int = -1
    var labelIconRight: Int = -1

    var labelColor: Int = ContextCompat.getColor(context, R.color.black)

    var labelIconColor: Int = ContextCompat.getColor(context, R.color.black)

    var labelText: String? = context.resources.getString(R.string.icon_text_name)

    var labelSize: Float = context.resources.getDimension(R.dimen.txt_text_size)

    val typefaceRegular: Typeface? = ResourcesCompat.getFont(context, R.font.lato_regular)

    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    var mAttrs: AttributeSet? = null

    /**
     * Created lazily. A null lookup is stored but reads back as null, so a missing view is
     * searched for again on every call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    private fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var v = viewCache?.get(id)
        if (v == null) {
            v = findViewById<View>(id)
            viewCache?.put(id, v)
        }
        return v
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Inflation must come first: initView casts children found by id, and they exist only
        // after this.
        inflate(context, R.layout.icon_text, this)
        this.mAttrs = attrs

        readAttributes(context, attrs)
        initView()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.IconText, 0, 0)
        try {
            labelIconColor = ta.getInt(R.styleable.IconText_txt_icon_color, labelIconColor)
            labelColor = ta.getInt(R.styleable.IconText_txt_text_color, labelColor)
            labelIconLeft = ta.getResourceId(R.styleable.IconText_txt_icon_left, labelIconLeft)
            labelIconRight = ta.getResourceId(R.styleable.IconText_txt_icon_right, labelIconRight)
            // Unlike the other attributes this has no fallback. An absent attribute leaves
            // labelText null, and applyText then leaves the TextView text as inflated.
            labelText = ta.getString(R.styleable.IconText_txt_text)
            labelSize = ta.getDimension(R.styleable.IconText_txt_text_size, labelSize)
        } finally {
            ta.recycle()
        }
    }

    private fun applyIcons() {
        // Visibility is set in both branches so a later setter can hide an icon as well as reveal
        // one.
        if (labelIconLeft == -1) {
            (findCachedView(R.id.icon_left) as ImageView).visibility = View.GONE
        } else {
            (findCachedView(R.id.icon_left) as ImageView).visibility = View.VISIBLE
            (findCachedView(R.id.icon_left) as ImageView).setImageDrawable(
                ContextCompat.getDrawable(context, labelIconLeft)
            )
            (findCachedView(R.id.icon_left) as ImageView).setSvgColor(labelIconColor)
        }

        if (labelIconRight == -1) {
            (findCachedView(R.id.icon_right) as ImageView).visibility = View.GONE
        } else {
            (findCachedView(R.id.icon_right) as ImageView).visibility = View.VISIBLE
            (findCachedView(R.id.icon_right) as ImageView).setImageDrawable(
                ContextCompat.getDrawable(context, labelIconRight)
            )
            (findCachedView(R.id.icon_right) as ImageView).setSvgColor(labelIconColor)
        }
    }

    /**
     * Styling runs on every call, so changing only the color also re-applies typeface and size.
     */
    private fun applyText() {
        // set text with size and color styles
        stylesHelper.styleText(
            findCachedView(R.id.text) as TextView, typefaceRegular, labelColor, labelSize
        )

        // Set text from `text` property (text=""))
        labelText?.let {
            (findCachedView(R.id.text) as TextView).text = Html.fromHtml(it)
        }
    }

    private fun initView() {
        // Set main view styles
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        // Styles text
        applyText()

        // Styles icons
        applyIcons()
    }

    /**
     * Sets the color of the [android.widget.ImageView] icons of this `IconText`.
     *
     * @param color hex code for the color to paint to the icons
     */
    public fun setIconColor(color: Int) {
        // Both icons share one color, so both are retinted.
        labelIconColor = color
        applyIcons()
    }

    /**
     * Sets the image of the image view icon.
     *
     * @param resId ID number in the resources of the desired image
     */
    public fun setIconLeft(resId: Int) {
        // Passing -1 hides the left icon.
        labelIconLeft = resId
        applyIcons()
    }

    /**
     * Sets the image of the image view icon.
     *
     * @param resId ID number in the resources of the desired image
     */
    public fun setIconRight(resId: Int) {
        labelIconRight = resId
        applyIcons()
    }

    /**
     * Sets the text string of this `IconText`.
     *
     * @param text string that will be the text of the view
     */
    public fun setText(text: String) {
        labelText = text
        applyText()
    }

    /**
     * Sets the color of the text of this `IconText`.
     *
     * @param color hex code of the color for the text
     */
    public fun setTextColor(color: Int) {
        labelColor = color
        applyText()
    }
}
