/*
 * A ConstraintLayout that shows a points value and a title in two text views from the stamp_point
 * layout, over a gradient drawn on the imvPoints view. Each property setter pushes its value onto
 * the matching view right away. Construction inflates the layout and then assigns the StampPoint
 * XML attributes through those setters. The views are looked up without null checks, so every
 * setter depends on inflate having run.
 */
package biz.eltara.mobile.components.offers.stamp

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.setTextValue
import biz.eltara.mobile.components.offers.R
import com.google.android.material.textview.MaterialTextView
import common.Stamp
import ui.cards.ViewStyleHelper

class StampPoint @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr), Stamp {

    var stampBackground: Drawable? = null
        set(value) {
            field = value
            applyDrawBackgroundGradient()
        }
    var textPoints: String? = null
        set(value) {
            field = value
            setupTextPoints()
        }
    var textTitle: String? = null
        set(value) {
            field = value
            setupTextTitle()
        }
    var textPointsSize: Float = resources.getDimension(R.dimen.stamp_point_text_point_size)
        set(value) {
            field = value
            setupTextPointsSize()
        }
    var textPointsColor: Int = ContextCompat.getColor(context, R.color.stamp_point_text_point_color)
        set(value) {
            field = value
            setupTextPointsColor()
        }
    var textTitleSize: Float = resources.getDimension(R.dimen.stamp_point_text_title_size)
        set(value) {
            field = value
            setupTextTitleSize()
        }
    var textTitleColor: Int = ContextCompat.getColor(context, R.color.stamp_point_text_title_color)
        set(value) {
            field = value
            setupTextTitleColor()
        }

    /**
     * Declared before init, so it already exists when the attribute pass calls the size setters
     * that use it.
     */
    private var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)

    init {
        inflate()
        setupAttrs()
    }

    private fun inflate(): Unit {
        inflate(context, R.layout.stamp_point, this)
    }

    /**
     * No background attribute is read here, so the gradient is not drawn during construction. It
     * appears once stampBackground is assigned or applyDrawBackgroundGradient is called. Missing
     * strings come back as null and are passed on as such.
     */
    private fun setupAttrs() {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.StampPoint,
            defStyleAttr,
            0
        ).run {
            try {
                textTitle = getString(R.styleable.StampPoint_text_title)
                textPoints = getString(R.styleable.StampPoint_text_point)
                textTitleSize =
                    getDimension(R.styleable.StampPoint_text_title_size, textTitleSize)
                textPointsSize =
                    getDimension(R.styleable.StampPoint_text_point_size, textPointsSize)
                textPointsColor =
                    getColor(R.styleable.StampPoint_text_point_color, textPointsColor)
                textTitleColor =
                    getColor(R.styleable.StampPoint_text_title_color, textTitleColor)
            } finally {
                recycle()
            }
        }
    }

    private fun setupTextPoints(): Unit {
        findViewById<MaterialTextView>(R.ViewIds.txvPoints).setTextValue(textPoints)
    }

    /**
     * Sizes are kept in pixels, but the textSize setter takes sp, so the value is converted with
     * pxToSp first.
     */
    private fun setupTextPointsSize(): Unit {
        findViewById<MaterialTextView>(R.ViewIds.txvPoints).textSize = stylesHelper.pxToSp(textPointsSize)
    }

    private fun setupTextTitle(): Unit {
        findViewById<MaterialTextView>(R.ViewIds.txvTitle).setTextValue(textTitle)
    }

    private fun setupTextTitleSize(): Unit {
        findViewById<MaterialTextView>(R.ViewIds.txvTitle).textSize = stylesHelper.pxToSp(textTitleSize)
    }

    /**
     * When stampBackground is set, the fresh GradientDrawable is dropped and the stored drawable
     * is cast and used. Otherwise the fresh one receives the two colors.
     */
    fun applyDrawBackgroundGradient() {
        // Without a background a magenta-to-black gradient is used; a set background must be a GradientDrawable
        val gradientDrawable = GradientDrawable().run {
            (stampBackground ?: run {
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.magenta),
                    ContextCompat.getColor(context, R.color.black)
                )
                this
            }) as GradientDrawable
        }
        // These calls change the drawable object itself, so a given stampBackground is altered in
        // place.
        gradientDrawable.shape = GradientDrawable.OVAL
        gradientDrawable.cornerRadii =
            floatArrayOf(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f)

        findViewById<ConstraintLayout>(R.ViewIds.imvPoints).background = gradientDrawable
    }

    /**
     * Alpha 0 makes the title invisible while it keeps its text and its space in the layout.
     */
    fun forceTextHide() {
        findViewById<MaterialTextView>(R.ViewIds.txvTitle).alpha = 0.0f
    }

    /**
     * Reads the stored property, so it reapplies the current color whenever it is called.
     */
    fun setupTextPointsColor() {
        findViewById<MaterialTextView>(R.ViewIds.txvPoints).setTextColor(textPointsColor)
    }

    fun setupTextTitleColor() {
        findViewById<MaterialTextView>(R.ViewIds.txvTitle).setTextColor(textTitleColor)
    }
}
