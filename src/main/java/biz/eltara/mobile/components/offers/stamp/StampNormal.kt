/*
 * A ConstraintLayout that shows one title text view (tvTextValue from the stamp layout) over a
 * drawable background. Each look setting is a property whose setter pushes the new value straight
 * onto that view or onto this layout's background. Construction inflates the layout first, then
 * reads the StampNormal XML attributes and assigns each property through its setter. Property
 * initializers only fill backing fields, so nothing is drawn until that pass. The apply methods
 * look the text view up on each call with safe calls, so they do nothing while it is absent.
 */
package biz.eltara.mobile.components.offers.stamp

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.setTextAppearanceRes
import biz.eltara.mobile.components.core.extensions.setTextValue
import biz.eltara.mobile.components.design.R as DesignR
import biz.eltara.mobile.components.offers.R
import com.google.android.material.textview.MaterialTextView
import common.Stamp

class StampNormal @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Stamp {

    /**
     * Font resource used both as the initial typeface and as the fallback when the titleFontFamily
     * attribute is absent.
     */
    private val titleFontDefault = DesignR.font.mulish_regular

    companion object {
        /**
         * Sentinel -1 meaning not set. A text appearance of -1 is skipped, and a padding of -1
         * keeps the view's current padding on that side.
         */
        private const val DEFAULT_VALUE = -1
    }

    var stampBackground: Drawable? =
        getDrawable(R.drawable.text_round_discount)
        set(value) {
            field = value
            applyStampDrawable(value)
        }
    var stampBackgroundColor: Int =
        getColor(DesignR.color.black)
        set(@ColorInt value) {
            field = value
            applyStampDrawableColor(value)
        }
    var titleText: CharSequence? = null
        set(value) {
            field = value
            applyTitleText(value)
        }
    var titleTextAllCaps: Boolean = false
        set(value) {
            field = value
            applyTitleTextAllCaps(value)
        }
    var titleTextAppearance: Int = DEFAULT_VALUE
        set(@StyleRes value) {
            field = value
            applyTitleTextAppearance(value)
        }
    var titleTextColor: Int =
        getColor(DesignR.color.white)
        set(@ColorInt value) {
            field = value
            applyTitleTextColor(value)
        }
    var titleTextSize: Float =
        resources.getDimension(DesignR.dimen.text_size_caption)
        set(value) {
            field = value
            applyTitleTextSize(value)
        }
    var titleFontFamily: Typeface? =
        getFont(titleFontDefault)
        set(value) {
            field = value
            applyTitleFontFamily(value)
        }
    var titlePaddingHorizontal: Int = DEFAULT_VALUE
        set(value) {
            field = value
            applyTitlePadding(start = value, end = value)
        }
    var titlePaddingVertical: Int = DEFAULT_VALUE
        set(value) {
            field = value
            applyTitlePadding(top = value, bottom = value)
        }

    /**
     * Order matters here: the attribute pass calls setters that look up tvTextValue, and that view
     * exists only after inflate.
     */
    init {
        inflate()
        setupAttrs()
    }

    /**
     * Sets the drawable as given; only the stampBackgroundColor setter applies a tint.
     */
    private fun applyStampDrawable(drawable: Drawable?) {
        background = drawable
    }

    private fun applyStampDrawableColor(@ColorInt color: Int) {
        // The drawable itself takes the color, so a view that is given this background keeps it.
        background = stampBackground?.mutate()?.apply { setTint(color) }
    }
    private fun applyTitleFontFamily(typeface: Typeface?) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.typeface = typeface
    }

    /**
     * Each side defaults to the stored value of its pair, so setting one axis reapplies the other.
     * With titlePaddingHorizontal = 8 and the vertical value still -1, this sets (8, paddingTop,
     * 8, paddingBottom) and keeps the current top and bottom.
     */
    private fun applyTitlePadding(
        start: Int = titlePaddingHorizontal,
        top: Int = titlePaddingVertical,
        end: Int = titlePaddingHorizontal,
        bottom: Int = titlePaddingVertical
    ) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.run {
            setPaddingRelative(
                if (start == DEFAULT_VALUE) paddingStart else start,
                if (top == DEFAULT_VALUE) paddingTop else top,
                if (end == DEFAULT_VALUE) paddingEnd else end,
                if (bottom == DEFAULT_VALUE) paddingBottom else bottom
            )
        }
    }

    private fun applyTitleText(sequence: CharSequence?) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.setTextValue(sequence)
    }

    private fun applyTitleTextAllCaps(usingAllCaps: Boolean) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.isAllCaps = usingAllCaps
    }

    /**
     * The -1 sentinel returns early, so when the titleTextAppearance attribute is absent the
     * view's style is left untouched.
     */
    private fun applyTitleTextAppearance(@StyleRes appearance: Int) {
        if (appearance == DEFAULT_VALUE) {
            return
        }
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.setTextAppearanceRes(appearance)
    }

    private fun applyTitleTextColor(@ColorInt color: Int) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.setTextColor(color)
    }

    /**
     * The size is in pixels, as Resources.getDimension and TypedArray.getDimension return it,
     * hence COMPLEX_UNIT_PX.
     */
    private fun applyTitleTextSize(size: Float) {
        findViewById<MaterialTextView>(R.ViewIds.tvTextValue)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    private fun inflate() {
        inflate(context, R.layout.stamp, this)
    }

    /**
     * Attributes are applied in order. The text appearance is set before color, size, caps and
     * font, so those values are applied after it. An absent attribute falls back to the current
     * property value, so each setter still runs once with its default. The TypedArray is recycled
     * in finally even if a lookup throws.
     */
    private fun setupAttrs() {
        context.obtainStyledAttributes(attrs, R.styleable.StampNormal, defStyleAttr, 0).apply {
            try {
                // The drawable is replaced only when the attribute names a resource. Otherwise the
                // initializer's drawable stays, and it is applied when the color is set.
                getResourceId(R.styleable.StampNormal_stampBackground, DEFAULT_VALUE).run {
                    if (this != DEFAULT_VALUE) {
                        stampBackground = getDrawable(this)
                    }
                }
                stampBackgroundColor = getColor(R.styleable.StampNormal_stampBackgroundColor, stampBackgroundColor)
                // getText gives null when the attribute is missing, so the title is then set to
                // null.
                titleText = getText(R.styleable.StampNormal_titleText)
                titleTextAppearance = getResourceId(R.styleable.StampNormal_titleTextAppearance, titleTextAppearance)
                titleTextColor = getColor(R.styleable.StampNormal_titleTextColor, titleTextColor)
                titleTextSize = getDimension(R.styleable.StampNormal_titleTextSize, titleTextSize)
                titleTextAllCaps = getBoolean(R.styleable.StampNormal_titleTextAllCaps, titleTextAllCaps)
                // The qualified receiver picks the imported getFont on this view rather than
                // TypedArray.getFont, which would treat the argument as an attribute index.
                titleFontFamily = this@StampNormal.getFont(getResourceId(R.styleable.StampNormal_titleFontFamily, titleFontDefault))
            } finally {
                recycle()
            }
        }
    }
}
