/*
 * Builds a header row made of an IndicatorImage and a title text, configured from XML attributes
 * or from setters. Construction inflates the layout into this view, reads the styled attributes
 * into private fields, and then pushes those fields onto the child views in drawUI. Every public
 * setter stores one field and re-runs drawUI, so the fields hold all state and the children are
 * rewritten in full each time. The two title views share the same text, size, color and typeface,
 * and the header type only decides which one is visible.
 */
package biz.eltara.mobile.components.design.indicatorheader

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.design.R

class IndicatorHeader @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Maps the integer read from the textStyle attribute to one of the two fonts picked in
     * obtainTypeface.
     */
    enum class TextStyle2(var value: Int) {
        REGULAR(0),
        BOLD(1);

        companion object {
            /**
             * Searches the entries one by one. Any integer other than 0 or 1 throws, and because
             * initAttrs calls this during construction, a bad attribute value makes the view fail
             * to inflate.
             */
            fun fromValue(value: Int): TextStyle2 {
                values().forEach { textStyle ->
                    if (textStyle.value == value) {
                        return textStyle
                    }
                }
                throw IllegalArgumentException("TextStyle not found")
            }
        }
    }

    /**
     * Chooses which of the two title views drawUI leaves visible. fromValue throws on unknown
     * integers in the same way as TextStyle2.
     */
    enum class HeaderType(var value: Int) {
        INLINE(0),
        MULTILINE(1);

        companion object {
            fun fromValue(value: Int): HeaderType {
                values().forEach { type ->
                    if (type.value == value) {
                        return type
                    }
                }
                throw IllegalArgumentException("HeaderType not found")
            }
        }
    }

    /**
     * These are the starting field values, which also serve as fallbacks for the attribute reads.
     * IndicatorImage treats an icon of -1 as no icon, and it skips applying a color of 0 to its
     * paints.
     */
    companion object {
        const val DEFAULT_ICON_VALUE = -1
        const val DEFAULT_COLOR_VALUE = 0
        const val DEFAULT_DISABLE_ALPHA = false
        const val DEFAULT_DISABLE_BACKGROUND = false
        const val DEFAULT_TEXT_COLOR_VALUE = Color.BLACK
    }

    private var headerType: HeaderType = HeaderType.INLINE
    private var iconColor = DEFAULT_COLOR_VALUE
    private var bgColor = DEFAULT_COLOR_VALUE
    private var icon = DEFAULT_ICON_VALUE
    private var disableBackgroundColor = DEFAULT_DISABLE_BACKGROUND
    private var disableAlpha = DEFAULT_DISABLE_ALPHA
    /**
     * Both fonts are resolved once at construction, so obtainTypeface only picks between them.
     */
    private val fontFamilyBold = getFont(R.font.lato_bold)
    private val fontFamilyRegular = getFont(R.font.lato_regular)
    private var txtTitle = ""
    /**
     * Size and spacing start as pixel sizes from dimension resources, and initAttrs overwrites
     * them when XML sets them. drawUI applies txtSize with COMPLEX_UNIT_PX, so the value is not
     * scaled a second time.
     */
    private var txtSize = resources.getDimensionPixelSize(R.dimen.indicator_header_default_text_size)
    private var txtColor =
        DEFAULT_TEXT_COLOR_VALUE
    private var space = resources.getDimensionPixelSize(R.dimen.indicator_header_default_space)
    private var txtStyle: TextStyle2 = TextStyle2.BOLD

    /**
     * This block runs after the property initializers above, and that matters because initAttrs
     * uses each field's current value as its fallback. The order inside is also required:
     * findViewById in drawUI finds nothing before inflateView runs, and drawUI must see the parsed
     * attributes.
     */
    init {
        inflateView()
        initAttrs()
        drawUI()
    }

    /**
     * Only toggles visibility, because content is set in drawUI. GONE is used rather than
     * INVISIBLE, so the hidden title takes no space.
     */
    private fun drawTitleInline() {
        val headerTitleMultiline = findViewById<AppCompatTextView>(R.id.headerTitleMultiline)
        headerTitleMultiline?.visibility = View.GONE

        val headerTitleInline = findViewById<AppCompatTextView>(R.id.headerTitleInline)
        headerTitleInline?.visibility = View.VISIBLE
    }

    private fun drawTitleMultiline() {
        val headerTitleMultiline = findViewById<AppCompatTextView>(R.id.headerTitleMultiline)
        headerTitleMultiline?.visibility = View.VISIBLE

        val headerTitleInline = findViewById<AppCompatTextView>(R.id.headerTitleInline)
        headerTitleInline?.visibility = View.GONE
    }

    /**
     * Copies every field to the children on each call, so a setter can change one value and still
     * leave all views consistent. Lookups use safe calls, so if the layout lacks a view, that part
     * is skipped silently.
     */
    private fun drawUI() {
        val headerIcon = findViewById<IndicatorImage>(R.id.headerIcon)
        headerIcon?.let { image ->
            image.setIcon(icon)
            image.setIconColor(iconColor)
            image.setBackgoundColor(bgColor)
            image.disableBackground(disableBackgroundColor)
            image.disableAlphaColor(disableAlpha)
        }

        val headerTitleInline = findViewById<AppCompatTextView>(R.id.headerTitleInline)
        headerTitleInline?.apply {
            typeface = obtainTypeface()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize.toFloat())
            // The cast needs margin layout params, which children of this ConstraintLayout have;
            // any other params type would throw ClassCastException. The inline title applies space
            // as a left margin, and setLayoutParams requests a new layout.
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.leftMargin = space
            setLayoutParams(layoutParams)
            setTextColor(txtColor)
            text = txtTitle
        }

        val headerTitleMultiline = findViewById<AppCompatTextView>(R.id.headerTitleMultiline)
        headerTitleMultiline?.apply {
            typeface = obtainTypeface()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, txtSize.toFloat())
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            // In the multiline case, space becomes a top margin instead of a left one.
            layoutParams.topMargin = space
            setLayoutParams(layoutParams)
            setTextColor(txtColor)
            setTextColor(txtColor)
            text = txtTitle
        }

        // Visibility is settled last, after both titles have their content. The when covers both
        // header types.
        when (headerType) {
            HeaderType.INLINE -> drawTitleInline()
            HeaderType.MULTILINE -> drawTitleMultiline()
        }
    }

    private fun inflateView() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.indicator_header, this)
    }

    /**
     * Each read passes the field's current value as its default, so an absent attribute keeps the
     * initializer value. For example, with no textSize attribute, txtSize stays the
     * indicator_header_default_text_size pixel size.
     */
    private fun initAttrs() {
        val attr = context.theme.obtainStyledAttributes(
            attrs, R.styleable.IndicatorHeader, 0, 0
        )
        icon = attr.getResourceId(
            R.styleable.IndicatorHeader_indicatorHeader_icon,
            icon
        )
        iconColor = attr.getColor(
            R.styleable.IndicatorHeader_indicatorHeader_iconColor,
            iconColor
        )
        bgColor = attr.getColor(
            R.styleable.IndicatorHeader_indicatorHeader_backgroundIconColor,
            bgColor
        )
        disableBackgroundColor =
            attr.getBoolean(
                R.styleable.IndicatorHeader_indicatorHeader_disableBackgroundIconColor,
                disableBackgroundColor
            )
        disableAlpha = attr.getBoolean(
            R.styleable.IndicatorHeader_indicatorHeader_disableAlpha,
            disableAlpha
        )
        space = attr.getDimensionPixelSize(
            R.styleable.IndicatorHeader_indicatorHeader_space,
            space
        )

        txtSize = attr.getDimensionPixelSize(
            R.styleable.IndicatorHeader_indicatorHeader_textSize,
            txtSize
        )

        txtColor = attr.getColor(
            R.styleable.IndicatorHeader_indicatorHeader_textColor,
            txtColor
        )

        // getString returns null when the attribute is unset, so the empty title is kept.
        txtTitle = attr.getString(
            R.styleable.IndicatorHeader_indicatorHeader_text
        ) ?: txtTitle

        headerType = HeaderType.fromValue(
            attr.getInt(
                R.styleable.IndicatorHeader_indicatorHeader_type,
                headerType.value
            )
        )

        txtStyle = TextStyle2.fromValue(
            attr.getInt(
                R.styleable.IndicatorHeader_indicatorHeader_textStyle,
                txtStyle.value
            )
        )
        // The TypedArray must be recycled after the last read and must not be read afterwards.
        attr.recycle()
    }

    private fun obtainTypeface() = when (txtStyle) {
        TextStyle2.REGULAR -> fontFamilyRegular
        TextStyle2.BOLD -> fontFamilyBold
    }

    /**
     * Each setter below changes one field and redraws the whole header through drawUI.
     */
    fun disableAplha(value: Boolean) {
        disableAlpha = value
        drawUI()
    }

    fun disableBackgroundIconColor(value: Boolean) {
        disableBackgroundColor = value
        drawUI()
    }

    fun getTextStyle(): TextStyle2 {
        return txtStyle
    }

    fun getType(): HeaderType {
        return headerType
    }

    /**
     * Resolves a dimension resource to whole pixels through getDimensionPixelSize, and reads no
     * state of this view.
     */
    fun obtainDimension(
        @DimenRes dimen: Int
    ): Int {
        return resources.getDimensionPixelSize(dimen)
    }

    fun setBackgroundIconColor(@ColorInt value: Int) {
        bgColor = value
        drawUI()
    }

    fun setIcon(@DrawableRes value: Int) {
        icon = value
        drawUI()
    }

    fun setIconColor(@ColorInt value: Int) {
        iconColor = value
        drawUI()
    }

    fun setSpace(value: Int) {
        space = value
        drawUI()
    }

    fun setText(value: String) {
        txtTitle = value
        drawUI()
    }

    fun setTextColor(@ColorInt value: Int) {
        txtColor = value
        drawUI()
    }

    /**
     * The value is in pixels, because drawUI applies it with COMPLEX_UNIT_PX.
     */
    fun setTextSize(value: Int) {
        txtSize = value
        drawUI()
    }

    fun setTextStyle(textStyle: TextStyle2) {
        txtStyle = textStyle
        drawUI()
    }

    fun setType(type: HeaderType) {
        headerType = type
        drawUI()
    }

}
