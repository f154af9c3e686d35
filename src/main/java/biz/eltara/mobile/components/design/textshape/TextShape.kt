/*
 * Draws a text view's background as a GradientDrawable with a fill colour, a corner radius and an
 * optional solid or dashed border. Each public property setter writes its value into that drawable
 * and assigns it as the background again, so the change shows at once. When the view is built from
 * XML, attributes are read first and the drawable is built afterwards in init.
 */
package biz.eltara.mobile.components.design.textshape

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import biz.eltara.mobile.components.design.R

@Suppress("UNUSED")
@SuppressLint("Instantiatable")
class TextShape : AppCompatTextView {

    enum class BorderStyle {
        NONE,
        LINE,
        DASHED
    }

    private var gradientDrawable: GradientDrawable? = null

    var backgroundColorShape: Int = androidx.core.content.ContextCompat.getColor(context, R.color.textshape_background_color)
        set(value) {
            field = value
            initBackground(true)
        }

    var styleBorderShape: BorderStyle = BorderStyle.NONE
        set(value) {
            field = value
            initBorder(true)
        }

    var borderColorShape: Int = androidx.core.content.ContextCompat.getColor(context, R.color.textshape_border_color)
        set(value) {
            field = value
            initBorder(true)
        }

    @Suppress("MemberVisibilityCanBePrivate")
    var cornerRadiusShape: Float = resources.getDimension(R.dimen.textshape_corner_radius)
        set(value) {
            field = value
            initRadius(true)
        }

    constructor(context: Context) : super(context) {
        init()
    }

    /**
     * setupAttrs runs before init, so gradientDrawable is still null and the property setters only
     * store their values, apart from clearing the background; init then builds the drawable from
     * those values.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttrs(attrs)
        init()
    }

    private fun drawBackground() {
        background = gradientDrawable
    }

    private fun init() {
        gradientDrawable = GradientDrawable()
        initRadius()
        initBackground()
        initBorder()
        drawBackground()
    }

    /**
     * The default of false lets init set every property first and assign the background once at
     * the end.
     */
    private fun initBackground(isRedrawBackground: Boolean = false) {
        gradientDrawable?.setColor(backgroundColorShape)
        if (isRedrawBackground) drawBackground()
    }

    /**
     * NONE sets a zero-width stroke, which removes any border that an earlier LINE or DASHED style
     * left on the same drawable.
     */
    private fun initBorder(isRedrawBackground: Boolean = false) {
        when (styleBorderShape) {
            BorderStyle.LINE -> gradientDrawable?.setStroke(
                    resources.getDimension(R.dimen.textshape_width_stroke).toInt(), borderColorShape)
            // DASHED also passes the dash length and the gap between dashes, both read from
            // dimension resources.
            BorderStyle.DASHED -> gradientDrawable?.setStroke(
                    resources.getDimension(R.dimen.textshape_width_stroke).toInt(),
                    borderColorShape,
                    resources.getDimension(R.dimen.textshape_width_dash),
                    resources.getDimension(R.dimen.textshape_gap_dash))
            else -> gradientDrawable?.setStroke(0, Color.WHITE)
        }
        if (isRedrawBackground) drawBackground()
    }

    private fun initRadius(isRedrawBackground: Boolean = false) {
        gradientDrawable?.cornerRadius = cornerRadiusShape
        if (isRedrawBackground) drawBackground()
    }

    private fun setupAttrs(attrs: AttributeSet) {
        context.obtainStyledAttributes(attrs, R.styleable.TextShape, 0, 0).run {
            // The enum attribute is read as an ordinal: 0 is NONE, 1 is LINE, 2 is DASHED, and any
            // other number throws when values() is indexed.
            styleBorderShape = BorderStyle.values()[getInt(R.styleable.TextShape_styleBorder, 0)]
            backgroundColorShape = getColor(R.styleable.TextShape_backgroundColor, backgroundColorShape)
            borderColorShape = getColor(R.styleable.TextShape_borderColor, borderColorShape)
            cornerRadiusShape = getDimension(R.styleable.TextShape_cornerRadius, cornerRadiusShape)
            recycle()
        }
    }

}
