/*
 * Shows a short label on a rounded, filled background: the view inflates its layout into itself,
 * reads the Tag XML attributes, styles the inner tvwTag text view and builds the background
 * drawable. The text, color and size setters push new values straight into tvwTag, while the
 * borderRadius and colorBackground setters rebuild the whole background.
 */
package biz.eltara.mobile.components.design.tag

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.design.R
import ui.cards.ViewStyleHelper

class Tag @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayoutCompat(context, attrs) {

    private val attrs = attrs
    private val latoRegularFont = R.font.lato_regular
    private val latoBoldFont = R.font.lato_bold
    private val stylesHelper = ViewStyleHelper(context)

    var textColor: Int = ContextCompat.getColor(context, R.color.white)
        set(value) {
            field = value
            applyTextColor(value)
        }
    /**
     * Has no custom setter and is read only by setupTextStyle during init, so assigning it later
     * leaves the font unchanged.
     */
    var textBold: Boolean = true

    var textSize: Float = context.resources.getDimension(R.dimen.tag_text_size_default)
        set(value) {
            field = value
            applyTextSize(value)
        }

    var text: String = ""
        set(value) {
            field = value
            applyText(value)
        }

    var borderRadius: Float = context.resources.getDimension(R.dimen.tag_border_radius_default)
        set(value) {
            field = value
            applyBorderRadius()
        }

    var colorBackground: Int = ContextCompat.getColor(context, R.color.gray_4)
        set(value) {
            field = value
            applyColorBackground()
        }

    /**
     * inflate must come first: setupAttrs assigns through the setters, and their apply methods
     * would call into a null tvwTag before the layout exists.
     */
    init {
        inflate()
        setupAttrs()
        setupTextStyle()
        setupShape()
    }

    //region LIFECYCLE METHODS

    private fun inflate() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.tag, this)
    }

    private fun setupAttrs() {
        // Each default is the property's current value, so a missing attribute keeps the
        // initializer; each assignment runs its setter immediately.
        val a = context.obtainStyledAttributes(attrs, R.styleable.Tag, 0, 0)
        try {
            textColor = a.getInt(R.styleable.Tag_tag_text_color, textColor)
            textSize = a.getDimension(R.styleable.Tag_tag_text_size, textSize)
            borderRadius = a.getDimension(R.styleable.Tag_tag_border_radius, borderRadius)
            colorBackground = a.getInt(R.styleable.Tag_tag_background, colorBackground)
            textBold = a.getBoolean(R.styleable.Tag_tag_text_bold, textBold)
        } finally {
            a.recycle()
        }
    }

    private fun setupShape() {
        // Builds a new GradientDrawable on each call from the current radius and color, replacing
        // the background rather than mutating it.
        val shape = GradientDrawable()
        shape.cornerRadius = borderRadius
        shape.setColor(colorBackground)
        this.background = shape
    }
    //endregion

    //region PRIVATE INSTANCE METHODS
    private fun applyTextColor(textColor: Int) {
        val tvwTag = findViewById<AppCompatTextView>(R.id.tvwTag)
        tvwTag.setTextColor(textColor)
    }

    private fun applyTextSize(textSize: Float) {
        val tvwTag = findViewById<AppCompatTextView>(R.id.tvwTag)
        // getDimension already returns pixels, so the size is applied as px; passing it as sp
        // would scale it a second time.
        tvwTag.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun applyText(text: String) {
        val tvwTag = findViewById<AppCompatTextView>(R.id.tvwTag)
        tvwTag.text = text
    }

    private fun applyBorderRadius() {
        setupShape()
    }

    private fun applyColorBackground() {
        setupShape()
    }

    private fun setupTextStyle() {
        // Picks the bold or regular font resource from textBold and passes it, with the current
        // color and size, to the style helper.
        val font = if(textBold) latoBoldFont else latoRegularFont
        stylesHelper.styleText(
            findViewById(R.id.tvwTag),
            getFont(font),
            textColor,
            textSize
        )
    }
    //endregion
}
