/*
 * Shows an image over an oval GradientDrawable background whose fill color, stroke color and
 * stroke width come from resource defaults, XML attributes or the public properties. Each property
 * setter reapplies its part to the drawable and sets it again as the background. init creates the
 * drawable, so setters only have a visible effect once it has run.
 */
package biz.eltara.mobile.components.design.iconshape

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.design.R

class IconShape : AppCompatImageView {
    private var gradientDrawable: GradientDrawable? = null

    /**
     * Defaults are read in the property initializers, which run after the superclass constructor
     * and before either constructor body.
     */
    var backgroundColorShape: Int = ContextCompat.getColor(context, R.color.iconshape_background_color)
        set(value) {
            field = value
            initBackground(true)
        }

    var borderColorShape: Int = ContextCompat.getColor(context, R.color.iconshape_border_color)
        set(value) {
            field = value
            initBorder(true)
        }

    var borderWidthShape: Float = resources.getDimension(R.dimen.iconshape_border_width)
        set(value) {
            field = value
            initBorder(true)
        }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        // setupAttrs runs before init, so its setter calls find gradientDrawable null, apply
        // nothing and set the background to null; init then builds the drawable from the attribute
        // values.
        setupAttrs(attributeSet)
        init()
    }

    private fun drawBackground() {
        background = gradientDrawable
    }

    private fun init() {
        gradientDrawable = GradientDrawable().apply { shape = GradientDrawable.OVAL }

        initBackground()
        initBorder()

        drawBackground()
    }

    private fun initBackground(redraw: Boolean = false) {
        gradientDrawable?.setColor(backgroundColorShape)

        if (redraw) drawBackground()
    }

    private fun initBorder(redraw: Boolean = false) {
        // toInt truncates the pixel width, so 2.7f gives a 2-pixel stroke.
        gradientDrawable?.setStroke(borderWidthShape.toInt(), borderColorShape)

        if (redraw) drawBackground()
    }

    private fun setupAttrs(attributeSet: AttributeSet) {
        // An attribute missing from XML falls back to the current property value, which is the
        // resource default.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.IconShape, 0, 0)

        backgroundColorShape = typedArray.getColor(R.styleable.IconShape_ish_backgroundColor, backgroundColorShape)
        borderColorShape = typedArray.getColor(R.styleable.IconShape_ish_borderColor, borderColorShape)
        borderWidthShape = typedArray.getDimension(R.styleable.IconShape_ish_borderWidth, borderWidthShape)

        typedArray.recycle()
    }
}
