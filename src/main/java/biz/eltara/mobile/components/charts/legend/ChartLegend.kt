/*
 * A legend row made of an indicator image and a description text, configured from Legend
 * attributes that fall back to the companion's defaults. The init block sets the defaults, reads
 * the attributes and then inflates chart_legend into this view. initData copies the stored fields
 * onto the child views; it runs after every layout pass and after setDescription. Assigning the
 * public fields directly has no visible effect until one of those two happens.
 */
package biz.eltara.mobile.components.charts.legend

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.charts.R
import biz.eltara.mobile.components.core.extensions.getFont
import com.google.android.material.textview.MaterialTextView

class ChartLegend @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * 1 selects the rounded indicator and 2 the oval one; any other value, including the default
     * 0, leaves the indicator image as the layout defines it.
     */
    var indicatorStyle: Int = 0

    var indicatorColor: Int = DEFAULT_INDICATOR_COLOR
    var descriptionText: String? = null
    var descriptionColor: Int = DEFAULT_DESCRIPTION_COLOR
    var descriptionSize: Int = DEFAULT_DESCRIPTION_SIZE
    var contentPadding: Int = DEFAULT_CONTENT_PADDING
    var fontFamily: Typeface? = null

    /**
     * The 0 returned for unknown styles is not a drawable; initData filters it out before touching
     * ivIndicator.
     */
    @DrawableRes
    private fun getIndicatorResId(): Int {
        return when (indicatorStyle) {
            1 -> R.drawable.legend_indicator_rounded
            2 -> R.drawable.legend_indicator_oval
            else -> 0 //No resource
        }
    }

    private fun initAttributes() {
        // The default style attribute and resource are both 0, so only the XML attributes and the
        // theme supply values. Each getter falls back to the field's current value, which is why
        // the init block must set the defaults before this runs.
        context.theme.obtainStyledAttributes(attrs, R.styleable.Legend, 0, 0).apply {
            try {
                indicatorColor = getColor(R.styleable.Legend_legend_indicatorColor, indicatorColor)
                indicatorStyle = getInt(R.styleable.Legend_legend_indicatorStyle, indicatorStyle)
                descriptionText = getString(R.styleable.Legend_legend_descriptionText)
                descriptionColor = getColor(R.styleable.Legend_legend_descriptionColor, descriptionColor)
                // getDimensionPixelSize converts units to whole pixels, so 14sp at scaledDensity 2
                // gives 28. The fallback defaults of 20 and 8 are already raw pixels.
                descriptionSize = getDimensionPixelSize(R.styleable.Legend_legend_descriptionSize, descriptionSize)
                contentPadding = getDimensionPixelSize(R.styleable.Legend_legend_contentPadding, contentPadding)

                // Legend declares no font attribute, so it is read through the Pie styleable, which
                // does. -1 marks an absent font, and the typeface then stays null.
                fontFamily = context.obtainStyledAttributes(attrs, R.styleable.Pie).run {
                    // This inner TypedArray is recycled immediately after the read, separately
                    // from the outer one, which is recycled in finally.
                    getResourceId(R.styleable.Pie_fontFamily, -1).also { recycle() }
                }.let { fontId ->
                    if (fontId != -1) this@ChartLegend.getFont(fontId) else null
                }
            } finally {
                recycle()
            }
        }
    }

    /**
     * Looks up each child by id on every call, which depends on initView having already inflated
     * chart_legend. When the style is 0, neither the image nor the colour filter is applied to
     * ivIndicator.
     */
    private fun initData() {
        getIndicatorResId().takeIf { it != 0 }?.let {
            findViewById<AppCompatImageView>(R.id.ivIndicator).setImageResource(it)
            findViewById<AppCompatImageView>(R.id.ivIndicator).setColorFilter(indicatorColor)
        }

        findViewById<MaterialTextView>(R.id.tvDescription).text = descriptionText
        findViewById<MaterialTextView>(R.id.tvDescription).typeface = fontFamily

        findViewById<MaterialTextView>(R.id.tvDescription).setTextColor(descriptionColor)
        // The unit is raw pixels because descriptionSize came from getDimensionPixelSize, so a
        // value of 28 is drawn at 28px; any font scale was already applied when the attribute was
        // read.
        findViewById<MaterialTextView>(R.id.tvDescription).setTextSize(TypedValue.COMPLEX_UNIT_PX, descriptionSize.toFloat())
        // contentPadding is used twice: as the text's start gap from the indicator, and as padding
        // on all four sides of the whole legend.
        findViewById<MaterialTextView>(R.id.tvDescription).setPadding(contentPadding, 0, 0, 0)

        setPadding(contentPadding, contentPadding, contentPadding, contentPadding)
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.chart_legend, this)
    }

    /**
     * Reapplies every field after each layout pass, so changes made to the public fields show up
     * at the next layout.
     */
    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        initData()
    }

    /**
     * Reapplies all fields, not only the description, so any other field assigned earlier becomes
     * visible at the same time.
     */
    fun setDescription(description: String) {
        descriptionText = description
        initData()
    }

    companion object {
        /**
         * Colours are packed ARGB ints, and the size and padding defaults are in pixels.
         */
        private const val DEFAULT_INDICATOR_COLOR = Color.GREEN
        private const val DEFAULT_DESCRIPTION_COLOR = Color.BLACK
        private const val DEFAULT_DESCRIPTION_SIZE = 20
        private const val DEFAULT_CONTENT_PADDING = 8
    }

    /**
     * Declared last, so it runs after the property initializers. The defaults must be set before
     * initAttributes uses them as fallbacks, and inflation comes after that.
     */
    init {
        indicatorColor = DEFAULT_INDICATOR_COLOR
        descriptionColor = DEFAULT_DESCRIPTION_COLOR
        descriptionSize = DEFAULT_DESCRIPTION_SIZE
        contentPadding = DEFAULT_CONTENT_PADDING

        initAttributes()
        initView()
    }
}
