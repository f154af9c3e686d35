/*
 * Draws a rounded, bordered chip with an icon, text and an optional close icon, built from the
 * shape_icon_text layout inflated into this view. Each public property keeps its value in a
 * backing field and its setter pushes that value straight into the child views or the background.
 * The init block inflates the layout before reading XML attributes, because reading them goes
 * through those setters, which look up children by id. Taps on the whole view and on the close
 * icon are passed to two optional callbacks.
 */
package biz.eltara.mobile.components.design.icontext

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.core.extensions.getDimensionPixelSize
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.core.extensions.setSvgColor
import biz.eltara.mobile.components.core.extensions.toSpanned
import biz.eltara.mobile.components.design.R
import ui.cards.ViewStyleHelper

/**
 * The overloads let the view be created from XML, where attrs is present, and from code, where
 * attrs is null and every attribute read falls back to the property defaults.
 */
class ShapeIconText @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * The initializers write the backing fields directly and skip the setters, so nothing touches
     * child views before inflation; only later assignments reach the apply functions.
     */
    var labelText: String = getString(R.string.icon_text_name)
        set(value) {
            field = value
            applyText(value)
        }
    var labelColor: Int = getColor(R.color.black)
        set(value) {
            field = value
            applyTextColor(value)
        }

    var labelSize: Float = getDimension(R.dimen.shape_icon_text_size)
        set(value) {
            field = value
            applyTextSize(value)
        }

    var typefaceRegular: Typeface? = getFont(R.font.lato_regular)
        set(value) {
            field = value
            applyTextFont(value)
        }

    /**
     * A null icon leaves whatever drawable the icon view already shows, because applyIcon skips
     * its body.
     */
    var icon: Drawable? = getDrawable(R.drawable.ic_alert_outline)
        set(value) {
            field = value
            applyIcon()
        }

    var iconColor: Int = getColor(R.color.gray_5)
        set(value) {
            field = value
            applyIcon()
        }

    /**
     * The four shape properties share applyShapeColor, so changing any one of them rebuilds the
     * whole background from the current values of all four.
     */
    var shapeColor: Int = getColor(R.color.gray_2)
        set(value) {
            field = value
            applyShapeColor()
        }

    var shapeBorderColor: Int = getColor(R.color.gray_4)
        set(value) {
            field = value
            applyShapeColor()
        }

    var shapeBorderWidth: Int = getDimensionPixelSize(R.dimen.shape_icon_text_border_width)
        set(value) {
            field = value
            applyShapeColor()
        }

    var shapeCorner: Float = getDimension(R.dimen.shape_icon_text_corner)
        set(value) {
            field = value
            applyShapeColor()
        }

    var stylesHelper : ViewStyleHelper = ViewStyleHelper(this.context)

    var showCloseIcon: Boolean = false
        set(value) {
            field = value
            applyCloseIcon()
        }

    /**
     * Both callbacks are read at click time, so they can be assigned or replaced after
     * construction.
     */
    var actionClickFun : (() -> Unit)? = null

    var actionCloseClickFun : (() -> Unit)? = null

    /**
     * The order matters: initAttr assigns through setters that call findViewById on the inflated
     * children.
     */
    init {
        inflateView();
        initAttr()
        addClickEvent()
    }

    private fun addClickEvent() {
        setSafeOnClickListener {
            actionClickFun?.invoke()
        }

        // The safe call means the close listener is attached only if the layout contains a view
        // with this id.
        findViewById<ImageView>(R.id.closeIcon)?.setSafeOnClickListener {
            actionCloseClickFun?.invoke()
        }
    }

    private fun applyCloseIcon(){
        // When the layout has no close icon, showCloseIcon still stores its value but changes
        // nothing on screen.
        if(findViewById<ImageView>(R.id.closeIcon) != null){
            if (showCloseIcon) {
                findViewById<ImageView>(R.id.closeIcon).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.closeIcon).visibility = View.GONE
            }
        }

    }

    private fun applyIcon() {
        icon?.let {
            findViewById<ImageView>(R.id.shapeIcon).setImageDrawable(it)
            findViewById<ImageView>(R.id.shapeIcon).setSvgColor(iconColor)
        }
    }

    /**
     * A new GradientDrawable is created on each call rather than mutating the old one; during
     * initAttr this runs four times, once per shape property.
     */
    private fun applyShapeColor() {
        val shapesDrawable = GradientDrawable()
        shapesDrawable.setColor(shapeColor)
        shapesDrawable.cornerRadius = shapeCorner;
        shapesDrawable.setStroke(shapeBorderWidth,shapeBorderColor)
        background = shapesDrawable
    }


    private fun applyText(text: String) {
        findViewById<TextView>(R.id.shapeText).text = text.toSpanned()
    }

    private fun applyTextColor(color: Int) {
        findViewById<TextView>(R.id.shapeText).setTextColor(color)
    }

    private fun applyTextFont(font: Typeface?) {
        findViewById<TextView>(R.id.shapeText).typeface = font
    }

    /**
     * labelSize holds pixels from getDimension, but textSize is read in scaled pixels, so the
     * value is converted first to avoid scaling it twice.
     */
    private fun applyTextSize(size: Float) {
        findViewById<TextView>(R.id.shapeText).textSize = stylesHelper.pxToSp(size).toFloat()
    }

    private fun inflateView() {
        inflate(context, R.layout.shape_icon_text, this)
    }

    /**
     * Every property is assigned here even when the attribute is missing, since each read falls
     * back to the current value; this runs each setter once, so the views and background get their
     * initial state.
     */
    private fun initAttr() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeIconText, 0, 0)
        try {
            labelColor =
                typedArray.getInt(R.styleable.ShapeIconText_shape_txt_text_color, labelColor)
            // A missing icon attribute returns null, and the elvis operator keeps the default
            // alert drawable.
            icon = typedArray.getDrawable(R.styleable.ShapeIconText_shape_txt_icon_left) ?: icon

            iconColor =
                typedArray.getInt(R.styleable.ShapeIconText_shape_txt_icon_color, iconColor)

            labelText =
                typedArray.getString(R.styleable.ShapeIconText_shape_txt_text) ?: labelText

            labelSize =
                typedArray.getDimension(R.styleable.ShapeIconText_shape_txt_text_size, labelSize)

            shapeColor =
                typedArray.getInt(
                    R.styleable.ShapeIconText_shape_txt_background_color,
                    shapeColor
                )
            shapeBorderColor =
                typedArray.getInt(R.styleable.ShapeIconText_shape_txt_border_color, shapeBorderColor)
            shapeBorderWidth =
                typedArray.getDimensionPixelSize(R.styleable.ShapeIconText_shape_txt_border_width, shapeBorderWidth)
            shapeCorner =
                typedArray.getDimension(R.styleable.ShapeIconText_shape_txt_corner, shapeCorner)
            showCloseIcon =
                typedArray.getBoolean(R.styleable.ShapeIconText_shape_show_close_icon, showCloseIcon)


        } finally {
            // Recycling inside finally returns the TypedArray even if a read throws.
            typedArray.recycle()
        }
    }

}
