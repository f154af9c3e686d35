/*
 * Shows a label beside a coloured rectangle that has its own text, both taken from the inflated
 * text_rectangle layout. Resource values are the defaults, XML attributes override them in
 * loadAttributes, and initView then styles both child views through ViewStyleHelper. Each public
 * setter stores its value and re-runs the matching update method, so the change shows at once.
 * Child views are fetched through findCachedViewById, which keeps them in a map so later lookups
 * skip findViewById.
 */
package biz.eltara.mobile.components.design.textrectangle

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.text.Html
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.R.ViewIds
import java.util.HashMap
import ui.cards.ViewStyleHelper

class TextRectangle @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var viewCache: HashMap<Int, View?>? = null
    var labelTextColor: Int = ContextCompat.getColor(context, R.color.black)
    var labelText: String? = context.resources.getString(R.string.rectangle_text_name)
    var labelTextSize: Float = context.resources.getDimension(R.dimen.txt_rectangle_text_size)
    var rectangleColor: Int = ContextCompat.getColor(context, R.color.textvaluerectangle)
    var rectangleLabelColor: Int = ContextCompat.getColor(context, R.color.white)
    var rectangleLabel: String? = context.resources.getString(R.string.rectangle_text_example)
    var rectangleSize: Float = context.resources.getDimension(R.dimen.txt_rectangle_text_size)
    val typefaceRegular: Typeface? = ResourcesCompat.getFont(context, R.font.lato_regular)
    val typefaceBold: Typeface? = ResourcesCompat.getFont(context, R.font.lato_bold)
    var stylesHelper = ViewStyleHelper(context)
    var mAttrs: AttributeSet? = null


    /**
     * Inflation has to come first: loadAttributes only fills fields, but initView looks up the
     * inflated children by id and cannot find them without it.
     */
    init {
        inflate(context, R.layout.text_rectangle, this)
        this.mAttrs = attrs
        loadAttributes(context, attrs)
        initView()
    }

    // Looks up a child view by id once and keeps it for later calls.
    fun findCachedViewById(id : Int): View? {
        if (viewCache == null)
            viewCache = HashMap()
        var view = viewCache!![id]
        // A null result is stored too, but this null check means that id is looked up again on the
        // next call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }


    fun loadAttributes(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.TextRectangle, 0, 0)
        try {
            labelTextColor = typedArray.getInt(R.styleable.TextRectangle_txt_rectangle_text_color, labelTextColor)
            // getString returns null when the attribute is absent from the XML, which replaces the
            // resource default; updateLabel then keeps the inflated text, and updateRectangle
            // keeps the rectangle hidden.
            labelText = typedArray.getString(R.styleable.TextRectangle_txt_rectangle_text)
            labelTextSize = typedArray.getDimension(R.styleable.TextRectangle_txt_rectangle_text_size, labelTextSize)
            rectangleColor = typedArray.getInt(R.styleable.TextRectangle_txt_rectangle_text_rectangle_color, rectangleColor)
            rectangleLabelColor = typedArray.getInt(R.styleable.TextRectangle_txt_rectangle_text_rectangle_text_color, rectangleLabelColor)
            rectangleLabel = typedArray.getString(R.styleable.TextRectangle_txt_rectangle_text_rectangle_text)
            rectangleSize = typedArray.getDimension(R.styleable.TextRectangle_txt_rectangle_text_rectangle_size, rectangleSize)
        } finally {
            // Recycling in finally returns the typed array even if one of the reads throws.
            typedArray.recycle()
        }
    }

    fun updateRectangle() {
        stylesHelper.styleText(findCachedViewById(ViewIds.text_rectangle) as TextView,
                typefaceBold, rectangleLabelColor, rectangleSize)
        (findCachedViewById(ViewIds.text_rectangle) as TextView).visibility = View.GONE
        rectangleLabel?.let {
            val drawable = resources.getDrawable(R.drawable.rectangle_shape)
            // SRC_ATOP keeps the shape's outline and alpha but paints it in rectangleColor, so the
            // drawable's own fill colour does not show.
            drawable.setColorFilter(rectangleColor, PorterDuff.Mode.SRC_ATOP)
            (findCachedViewById(ViewIds.text_rectangle) as TextView).text = Html.fromHtml(it)
            (findCachedViewById(ViewIds.text_rectangle) as TextView).visibility = View.VISIBLE
            (findCachedViewById(ViewIds.text_rectangle) as TextView).background = drawable
        }
    }

    fun updateLabel() {
        stylesHelper.styleText(findCachedViewById(ViewIds.text) as TextView,
                typefaceRegular, labelTextColor, labelTextSize)
        // The text is parsed as HTML, so markup such as bold tags is rendered, and a null label
        // leaves the current text in place.
        labelText?.let {
            (findCachedViewById(ViewIds.text) as TextView).text = Html.fromHtml(it)
        }
    }

    /**
     * Runs once from init, after the attributes have loaded; the setters below call the update
     * methods directly.
     */
    fun initView() {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER
        updateLabel()
        updateRectangle()
    }

    fun setRectangleBackgroundColor(@ColorInt color: Int) {
        this.rectangleColor = color
        updateRectangle()
    }

    fun setRectangleText(text: String) {
        this.rectangleLabel = text
        updateRectangle()
    }

    fun setRectangleTextColor(@ColorInt color: Int) {
        this.rectangleLabelColor = color
        updateRectangle()
    }

    fun setText(text: String) {
        this.labelText = text
        updateLabel()
    }


    fun setTextColor(@ColorInt color: Int) {
        this.labelTextColor = color
        updateLabel()
    }
}
