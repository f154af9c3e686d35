/*
 * A CheckedTextView used as a selectable chip whose look is rebuilt from stored colours, sizes and
 * border flags. Construction paints a state-list background of two ripple-wrapped rounded
 * rectangles and sets wrap-content layout params. After that, each setChecked call swaps in a
 * single shape and text colour for the chosen state. setAttrs overwrites the stored values, but
 * border, radius and background colour changes show only once a state is applied again, and
 * margins only once applyLayout runs again. isSelected is the flag that toggle reads to learn the
 * current state.
 */
package biz.eltara.mobile.components.design.selector.bar.view

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.RelativeLayout
import app.selector.SelectorItemListener
import app.selector2.SelectorAttrs
import app.selector2.SelectorState
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.design.R

@SuppressLint("ResourceType", "ViewConstructor")
class SelectorItem(context: Context, attrs: AttributeSet?) : CheckedTextView(context, attrs) {

    /**
     * By default the unselected state draws a border of borderWidth and the selected state does
     * not, so selectedBorderColor is not drawn unless selectedBorder becomes true.
     */
    private var selectedBorder: Boolean = false
    private var unselectedBorder: Boolean = true
    private var cornerRadius: Int =
        resources.getDimensionPixelSize(R.dimen.dimen_item_radius)
    private var borderWidth: Int =
        resources.getDimensionPixelSize(R.dimen.dimen_border_width)
    private var selectedTextColor: Int = getColor(android.R.color.white)
    private var unselectedTextColor: Int = getColor(android.R.color.black)
    private var selectedBackgroundColor: Int = getColor(biz.eltara.mobile.components.design.R.color.bgColorSelectedStatus)
    private var unselectedBackgroundColor: Int =
        getColor(biz.eltara.mobile.components.design.R.color.bgColorNonSelectedStatus)
    private var selectedBorderColor: Int = getColor(android.R.color.transparent)
    private var unselectedBorderColor: Int = getColor(android.R.color.black)
    private var minWidth: Int =
        resources.getDimensionPixelSize(R.dimen.dimen_min_width_selector_item)
    private var minHeight: Int =
        resources.getDimensionPixelSize(R.dimen.dimen_min_height_selector_item)
    private var marginTop: Int = 0
    private var marginBottom: Int = 0
    private var marginLeft: Int = 0
    private var marginRight: Int = 0
    private var label: String = ""
    private var labelSize: Int = resources.getDimensionPixelSize(R.dimen.dimen_text_size_selector_item)

    private var listener: SelectorItemListener? = null

    init {
        // This runs after the property initializers above because they are declared first, so
        // createBackground sees the default colours and sizes.
        init()
    }

    fun init() {
        applyBackground()
        applyLayout()
    }

    fun applyBackground() {
        background = createBackground()
    }

    fun applyLayout() {
        // The params are built from the stored margins, which are zero at construction; setAttrs
        // later changes the margin fields but not these params.
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(marginLeft, marginTop, marginRight, marginBottom)
        }
        layoutParams = params

        gravity = Gravity.CENTER
        textAlignment = View.TEXT_ALIGNMENT_CENTER
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    fun createRipple(drawable: Drawable, color: Int): RippleDrawable {
        return RippleDrawable(createRippleColor(color), drawable, null)
    }

    fun createBackground(): Drawable {
        val rippleDrawableChecked =
            createShape(selectedBorder, selectedBorderColor, selectedBackgroundColor, Color.WHITE)
        val rippleDrawable = createShape(
            unselectedBorder,
            unselectedBorderColor,
            unselectedBackgroundColor,
            Color.BLACK
        )

        // Drawable state picks the layer, but this whole list is replaced by the single shapes
        // that applySelectedState and applyUnselectedState set.
        return StateListDrawable().apply {
            addState(SelectorState.CHECKED.get(), rippleDrawableChecked)
            addState(SelectorState.UNCHECKED.get(), rippleDrawable)
        }
    }

    fun createShape(
        isBordered: Boolean,
        borderColor: Int,
        fillColor: Int,
        rippleColor: Int
    ): Drawable {

        val shape = GradientDrawable().apply {
            setShape(GradientDrawable.RECTANGLE)
            setCornerRadius(cornerRadius.toFloat())
        }

        when {
            // A stroke is added only for bordered shapes; both cases fill with fillColor, and the
            // corners use cornerRadius as read at call time.
            isBordered -> {
                shape.setStroke(borderWidth, borderColor)
                shape.setColor(fillColor)
            }
            !isBordered -> {
                shape.setColor(fillColor)
            }
        }
        // Every shape, bordered or not, is wrapped in a ripple of rippleColor with no mask layer.
        return createRipple(shape, rippleColor)
    }

    fun createRippleColor(color: Int): ColorStateList {
        return ColorStateList(
            arrayOf(
                SelectorState.ENABLED.get()
            ), intArrayOf(color)
        )
    }

    fun applySelectedState() {
        // isSelected records the state here because setChecked does not call through to
        // CheckedTextView, and toggle reads this flag.
        isSelected = true
        background = createShape(
            selectedBorder,
            selectedBorderColor,
            selectedBackgroundColor,
            Color.WHITE
        )
        setTextColor(selectedTextColor)
    }

    fun applyUnselectedState() {
        isSelected = false
        background = createShape(
            unselectedBorder,
            unselectedBorderColor,
            unselectedBackgroundColor,
            Color.BLACK
        )
        setTextColor(unselectedTextColor)
    }

    override fun toggle() {
        // This inverts the state held in isSelected and routes it through the overridden
        // setChecked: isSelected true gives setChecked(false), which applies the unselected look.
        isChecked = !isSelected
    }

    override fun setChecked(checked: Boolean) {
        when {
            checked -> applySelectedState()
            !checked -> applyUnselectedState()
        }
    }

    override fun performClick(): Boolean {
        // super runs first so any click listener fires. The item then toggles only while isChecked
        // reads true and reports the click as handled only in that case, returning false
        // otherwise.
        super.performClick()
        if (!isChecked) return false
        toggle()
        return true
    }

    private fun setDefaultMinWidth(minWidth: Int) {
        this.minWidth = minWidth
        setMinWidth(minWidth)
    }

    private fun setDefaultMinHeight(minHeight: Int) {
        this.minHeight = minHeight
        setMinHeight(minHeight)
    }

    private fun setLabelSize(labelSize: Int) {
        this.labelSize = labelSize
        // The size is taken as raw pixels, matching the getDimensionPixelSize value used for the
        // default.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize.toFloat())
    }

    fun getLabel(): String {
        return label
    }

    fun setLabel(label: String) {
        // The label is kept apart from the text, so getLabel returns the last value set here even
        // if the text is changed elsewhere.
        this.label = label
        text = label
    }

    private fun setOnNonSelectedStatusTextColor(color: Int) {
        this.unselectedTextColor = color
        // This is applied at once whatever the current state; the next setChecked then picks the
        // text colour by state.
        setTextColor(unselectedTextColor)
    }

    fun setListener(listener: SelectorItemListener) {
        this.listener = listener
    }

    fun setAttrs(attrs: SelectorAttrs) {
        setLabelSize(attrs.textSize)
        borderWidth = attrs.borderWidth
        cornerRadius = attrs.borderRadius
        setDefaultMinWidth(attrs.minWidth)
        setDefaultMinHeight(attrs.minHeight)
        selectedBackgroundColor = attrs.bgColorSelectedStatus
        unselectedBackgroundColor = attrs.bgColorNonSelectedStatus
        selectedTextColor = attrs.textColorSelectedStatus
        setOnNonSelectedStatusTextColor(attrs.textColorNonSelectedStatus)
        marginTop = attrs.marginTop
        marginBottom = attrs.marginBottom
        marginLeft = attrs.marginStart
        marginRight = attrs.marginEnd
        // Horizontal padding comes from fixed dimens, not from attrs, and vertical padding is
        // cleared to zero.
        setPadding(
            resources.getDimensionPixelSize(R.dimen.pinned_selector_padding_start),
            0,
            resources.getDimensionPixelSize(R.dimen.pinned_selector_padding_end),
            0
        )
        // This relies on layoutParams being non-null, which holds once applyLayout has run in
        // init; only the height field is changed here.
        layoutParams.height = attrs.minHeight
    }
}
