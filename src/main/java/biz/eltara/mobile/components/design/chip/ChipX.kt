package biz.eltara.mobile.components.design.chip

import android.annotation.TargetApi
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.core.extensions.tinted
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.chip.child.CheckedImageView
import com.google.android.material.chip.ChipGroup

/**
 * ChipX lets you change the color of the border, background, icon, and text straight from XML, and these are created dynamically.
 * @property checkedChangeListener Checked change listener; it is currently not stored.
 * @property chipChecked State of the button.
 * @property chipIconStateList Allows you to be able to create the StateList selector to assign the icon.
 * @property chipCheckable State if the button is able to be clicked.
 * @property chipCornerRadius Define the radius of the corners of the button.
 * @property chipFontFamily Defined the font of the button's text.
 * @property chipIcon Allows you to define the icon when the button is in default state.
 * @property chipIconChecked Allows you to define the icon when the button is in checked state.
 * @property chipMinHeight Minimum height of the button.
 * @property chipOutline Define if the button is drawn as a border over a base color or filled with the selector color.
 * @property chipOutlineBaseColor Background color of the button when chipOutline is true.
 * @property chipRippleColor The color of the ripple effect when the button is clicked.
 * @property chipSelectorColorPrimary The primary color selector, used for the background and, if chipOutline is true, the icon and text.
 * @property chipSelectorColorSecondary The secondary color selector, used for the icon and text if chipOutline is false.
 * @property chipStrokeWidth The width of the button's border.
 * @property chipText The text of the chip button.
 * @property colorPrimaryCheck Primary ColorState value when checked
 * @property colorPrimaryUnCheck Primary ColorState value when not checked
 * @property colorSecondaryCheck Secondary ColorState value when checked
 * @property colorSecondaryUnCheck Secondary ColorState value when not checked
 */
class ChipX @JvmOverloads constructor(
        context: Context,
        private val attrs: AttributeSet? = null,
        private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    companion object {
        private const val DEFAULT_CHECKED = false
        private const val DEFAULT_COLOR_CHECKED = Color.GREEN
        private const val DEFAULT_COLOR_UNCHECKED = Color.RED
        private const val DEFAULT_CHECKABLE = true
        private const val DEFAULT_OUTLINE = true
        /**
         * Raw pixels, used when the XML leaves the corner radius out.
         */
        private const val DEFAULT_CORNER_RADIUS = 25f
        private const val DEFAULT_MIN_HEIGHT = 0
        private const val DEFAULT_OUTLINE_BASE_COLOR = Color.WHITE
        private const val DEFAULT_RIPPLE_COLOR = Color.DKGRAY
        private const val DEFAULT_STROKE_WIDTH = 5
        private const val DEFAULT_VALUE = -1

        private val STATE_CHECKED = intArrayOf(android.R.attr.state_checked)
        private val STATE_UNCHECKED = intArrayOf(-android.R.attr.state_checked)
        private val STATE_DISABLED = intArrayOf(-android.R.attr.state_enabled)
        /**
         * The empty state set matches any state, so it only works as the last entry, as a
         * catch-all.
         */
        private val STATE_DEFAULT = IntArray(0)

        private val DEFAULT_FONT_FAMILY = Typeface.DEFAULT
        private val DEFAULT_ICON: Drawable? = null
        private val DEFAULT_TEXT: String? = null
        private val DEFAULT_SELECTOR_COLOR: ColorStateList? = null
    }

    interface OnCheckedChangeListener {

    }

    private var colorPrimaryCheck: Int = DEFAULT_COLOR_CHECKED
    private var colorPrimaryUnCheck: Int = DEFAULT_COLOR_UNCHECKED
    private var colorSecondaryCheck: Int = DEFAULT_COLOR_UNCHECKED
    private var colorSecondaryUnCheck: Int = DEFAULT_COLOR_CHECKED
    private var chipChecked: Boolean = DEFAULT_CHECKED
    var checkedChangeListener: ChipX.OnCheckedChangeListener?
        get() = null
        set(value) {}

    var chipCheckable: Boolean = DEFAULT_CHECKABLE
        set(value) {
            // Only the touch flags change here. The background keeps or lacks its ripple until
            // some other property calls setupBackground.
            field = value
            applyCheckable(value)
        }
    var chipCornerRadius: Float = DEFAULT_CORNER_RADIUS
        set(value) {
            field = value
            setupBackground()
        }
    var chipFontFamily: Typeface? = DEFAULT_FONT_FAMILY
        set(value) {
            field = value
            applyChipTextFontFamily(value)
        }
    var chipIcon: Drawable? = DEFAULT_ICON
        set(value) {
            field = value
            applyChipIcon(value)
        }
    var chipIconChecked: Drawable? = DEFAULT_ICON
        set(value) {
            field = value
            applyChipIconChecked(value)
        }
    private val chipIconStateList: StateListDrawable by lazy { createIconSelector() }
    var chipMinHeight: Int = DEFAULT_MIN_HEIGHT
        set(value) {
            field = value
            applyMinHeight(value)
        }
    var chipOutline: Boolean = DEFAULT_OUTLINE
        set(value) {
            field = value
            setupBackground()
        }
    var chipOutlineBaseColor: Int = DEFAULT_OUTLINE_BASE_COLOR
        set(value) {
            field = value
            setupBackground()
        }
    var chipRippleColor: Int = DEFAULT_RIPPLE_COLOR
        set(value) {
            field = value
            setupBackground()
        }
    var chipSelectorColorPrimary: ColorStateList? = DEFAULT_SELECTOR_COLOR
        set(value) {
            field = value
            applyChipSelectorColorPrimary(value)
        }

    var chipSelectorColorSecondary: ColorStateList? = DEFAULT_SELECTOR_COLOR
        set(value) {
            field = value
            applyChipSelectorColorSecondary(value)
        }
    var chipStrokeWidth: Int = DEFAULT_STROKE_WIDTH
        set(value) {
            field = value
            setupBackground()
        }

    var chipText: String? = DEFAULT_TEXT
        set(value) {
            field = value
            applyChipText(value)
        }

    /**
     * Initialize ChipX
     */
    init {
        // The layout must be inflated first. The setters run from setupAttributes look up
        // chipViewText and chipViewIcon, and quietly do nothing when those views are absent.
        inflateLayout()
        // Attributes are read before initValues so that isChecked starts from the XML chip_Checked
        // value.
        setupAttributes()
        initValues()
    }

    /**
     * @param checkable Assign if the chip is able to be clicked.
     */
    private fun applyCheckable(checkable: Boolean) {
        isClickable = checkable
        isLongClickable = checkable
        isFocusable = checkable
    }

    /**
     * @param drawable Assign icon when Chip is unchecked.
     */
    private fun applyChipIcon(drawable: Drawable?) {
        applyIcon()
    }

    /**
     * @param drawable Assign icon when Chip is checked.
     */
    private fun applyChipIconChecked(drawable: Drawable?) {
        applyIcon()
    }

    /**
     * It is the ColorStateList used as primary when validating.
     * @param colorStateList Primary ColorStateList to be used as primary.
     */
    private fun applyChipSelectorColorPrimary(colorStateList: ColorStateList?) {
        // getColorForState returns the fallback when no item matches, and a null list gives green
        // checked and red unchecked. Example: a list of {checked: blue, default: grey} yields blue
        // and grey.
        colorPrimaryCheck = colorStateList?.getColorForState(STATE_CHECKED, Color.GREEN) ?: Color.GREEN
        // The empty state set matches only items that require no positive state, such as a plain
        // default item.
        colorPrimaryUnCheck = colorStateList?.getColorForState(STATE_DEFAULT, Color.RED) ?: Color.RED

        // Both the background and the icon and text colours are rebuilt, because getColor reads
        // the fields set above.
        setupBackground()
        setChildChecked()
    }

    /**
     * It is the ColorStateList is used as Secondary when validating.
     * @param colorStateList Primary ColorStateList to be used as Secondary.
     */
    private fun applyChipSelectorColorSecondary(colorStateList: ColorStateList?) {
        colorSecondaryCheck = colorStateList?.getColorForState(STATE_CHECKED, Color.GREEN) ?: Color.GREEN
        colorSecondaryUnCheck = colorStateList?.getColorForState(STATE_DEFAULT, Color.RED) ?: Color.RED

        setupBackground()
        setChildChecked()
    }

    /**
     * @param text Text to be assigned by assigning id to the view.
     */
    private fun applyChipText(text: String?) {
        findViewById<AppCompatCheckedTextView>(R.id.chipViewText)?.text = text
    }

    /**
     * Set Font Family to text view.
     * @param typeface Typeface of the button.
     */
    private fun applyChipTextFontFamily(typeface: Typeface?) =
            findViewById<AppCompatCheckedTextView>(R.id.chipViewText)?.setTypeface(typeface)

    /**
     * Mount the icon of the Chip, depending on whether the checked item exists.
     */
    private fun applyIcon() {
        val image = findViewById<CheckedImageView>(R.id.chipViewIcon) ?: return
        // DEFAULT_ICON is null, so this is a null check. When the icon for the current state is
        // null the view is hidden; e.g. chipIcon set without chipIconChecked hides the icon while
        // checked.
        val drawable = getIconDrawable(chipChecked)
        if (drawable != DEFAULT_ICON) {
            val color = getColor(false, chipChecked)

            image.visibility = View.VISIBLE
            // mutate gives this drawable its own state, so the tint does not leak into other
            // drawables loaded from the same resource.
            image.setImageDrawable(drawable!!.mutate().tinted(color))

        } else {
            image.visibility = View.GONE
        }
    }

    /**
     * Apply the minimum height of the button.
     */
    private fun applyMinHeight(minHeight: Int) {
        setMinHeight(minHeight)
    }

    /**
     * Modify the color of the text when the state changes.
     */
    private fun applyTextColor() {
        // Text follows the same colour rule as the icon.
        val color = getColor(false, chipChecked)
        findViewById<AppCompatCheckedTextView>(R.id.chipViewText)?.setTextColor(color)
    }

    /**
     * This function is used to assign the Background with or without Outline and when it is checkable for
     * a 'ripple' effect when it is clicked.
     * @param outline Set if the button is drawn as a border over a base color instead of being filled.
     * @param backgroundColor Color of the border when outlined, otherwise the fill color.
     * @param rippleBaseColor Fill color of the button when outlined.
     * @param rippleColor Color of the 'ripple' effect.
     * @param cornerRadius Shape of the button's outlining.
     * @param strokeWidth Width of the button's border.
     * @return A round shape, wrapped in a ripple when the chip is checkable.
     */
    private fun createBackgroundDrawable(outline: Boolean,
                                         backgroundColor: Int,
                                         rippleBaseColor: Int,
                                         rippleColor: Int,
                                         cornerRadius: Float,
                                         strokeWidth: Int): Drawable {
        val gradientDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            this.cornerRadius = cornerRadius
            // When outlined, the selector colour draws the border and chipOutlineBaseColor fills
            // the shape. When filled, the selector colour fills it with no stroke.
            if (outline) {
                setStroke(strokeWidth, backgroundColor)
                setColor(rippleBaseColor)
            } else {
                setColor(backgroundColor)
            }
        }

        return if (chipCheckable) {
            // No mask is passed, so the ripple is clipped to this rounded shape. Its colour is the
            // same in every state.
            createBackgroundRippleDrawable(gradientDrawable, rippleColor)
        } else {
            gradientDrawable
        }
    }

    /**
     * Requires Android 5.0 or newer.
     * @param gradientDrawable Object that defines a region between 2 colors or a button's border.
     * @param rippleColor Color of the 'ripple' effect.
     * @return RippleDrawable that contains a Selector and a GradientDrawable.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private fun createBackgroundRippleDrawable(gradientDrawable: Drawable, rippleColor: Int): RippleDrawable =
            RippleDrawable(getPressedState(rippleColor), gradientDrawable, null)

    /**
     * Create drawable resource for fill the initial status of the StateList selector depending on the chipOutline.
     * @return Drawable of a StateList selector.
     */
    private fun createBackgroundSelector(): Drawable {
        val checkedDrawable = createBackgroundDrawable(
                chipOutline, getColor(true, true), chipOutlineBaseColor,
                chipRippleColor, chipCornerRadius, chipStrokeWidth
        )
        val uncheckedDrawable = createBackgroundDrawable(
                chipOutline, getColor(true, false), chipOutlineBaseColor,
                chipRippleColor, chipCornerRadius, chipStrokeWidth
        )

        return StateListDrawable().apply {
            // StateListDrawable uses the first entry that matches. The empty STATE_DEFAULT set
            // matches every state, so the checked entry has to be added first.
            addState(STATE_CHECKED, checkedDrawable)
            addState(STATE_DEFAULT, uncheckedDrawable)
        }
    }

    /**
     * Get the icon color by checking your status.
     * @return StateListDrawable
     */
    private fun createIconSelector(): StateListDrawable {
        val checkedColor = getColor(false, true)
        val uncheckedColor = getColor(false, false)

        // The same first-match rule applies here: the checked icon must come before the catch-all
        // default entry.
        return StateListDrawable().apply {
            addState(STATE_CHECKED, chipIconChecked?.mutate()?.tinted(checkedColor))
            addState(STATE_DEFAULT, chipIcon?.mutate()?.tinted(uncheckedColor))
        }
    }

    /**
     * Check the color of the button or icon depending on the state.
     * @param checked State of the button.
     * @param isIcon True when the color is for the background, false when it is for the icon and text.
     * @return Color of the icon or button.
     */
    private fun getColor(isIcon: Boolean, checked: Boolean): Int = if (isIcon) {
        // A true first argument always picks the primary colours. False picks primary when
        // outlined and secondary when filled.
        if (checked) colorPrimaryCheck else colorPrimaryUnCheck
    } else {
        if (chipOutline) {
            if (checked) colorPrimaryCheck else colorPrimaryUnCheck
        } else {
            if (checked) colorSecondaryCheck else colorSecondaryUnCheck
        }
    }

    private fun getFont(@FontRes fontId: Int): Typeface {
        return resources.getFont(fontId)
    }

    /**
     * Get if the Icon is Checked or not.
     * @param checked State of the button.
     * @return Drawable of the Icon.
     */
    private fun getIconDrawable(checked: Boolean) =
            if (checked) chipIconChecked else chipIcon

    /**
     * Get the color of the ColorStateList
     * @param pressedColor Color of the ColorStateList.
     * @return A StateList of color.
     */
    private fun getPressedState(pressedColor: Int) = ColorStateList(
            arrayOf(STATE_DEFAULT), intArrayOf(pressedColor)
    )

    /**
     * Method to assign the layout to the button.
     */
    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.chip, this)
    }

    /**
     * Start value to the button
     */
    private fun initValues() {
        // chipChecked already holds the XML value, so setChecked sees no change here. It only
        // reapplies the icon and text colours for that state.
        isChecked = chipChecked

        // The chip's drawable state also merges the drawable states of its children, e.g. pressed
        // on a child.
        setAddStatesFromChildren(true)
    }

    /**
     * @return If a checked icon exists or not.
     */
    private fun isChipIconCheckedVisible(): Boolean = chipIconChecked != DEFAULT_ICON

    /**
     * @return If an icon exists or not.
     */
    private fun isChipIconVisible(): Boolean = chipIcon != DEFAULT_ICON

    /**
     * @return If there is any icon for the button.
     */
    private fun isIconVisible(): Boolean = isChipIconVisible() || isChipIconCheckedVisible()

    /**
     * Set checked recursively to children.
     */
    private fun setCheckedRecursive(viewGroup: ViewGroup, checked: Boolean) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            if (child is Checkable) {
                child.isChecked = checked
            }
            if (child is ViewGroup) {
                setCheckedRecursive(child, checked)
            }
        }
    }

    /**
     * Set Checked to Icon, Text, ColorState and every state when in default checked state.
     */
    private fun setChildChecked() {
        applyIcon()
        applyTextColor()
    }

    /**
     * Set Enabled to the direct children.
     */
    private fun setEnabledChildren(viewGroup: ViewGroup, status: Boolean) {
        for (i in 0 until viewGroup.childCount) {
            viewGroup.getChildAt(i).apply {
                isEnabled = status
            }
        }
    }

    /**
     * All the initial data you will need to mount the button.
     */
    private fun setupAttributes() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChipX, defStyleAttr, 0)

        try {
            chipMinHeight = typedArray.getDimensionPixelSize(
                    R.styleable.ChipX_chip_MinHeight, DEFAULT_MIN_HEIGHT)
            // Read before the background attributes below, so every background they build already
            // knows whether to wrap itself in a ripple.
            chipCheckable = typedArray.getBoolean(R.styleable.ChipX_android_checkable, DEFAULT_CHECKABLE)
            chipText = typedArray.getString(R.styleable.ChipX_android_text)
            // A missing chip_FontFamily falls back to lato_regular, not to DEFAULT_FONT_FAMILY.
            chipFontFamily = typedArray.getResourceId(
                    R.styleable.ChipX_chip_FontFamily, DEFAULT_VALUE).let { value ->
                if (value != DEFAULT_VALUE) getFont(value) else getFont(R.font.lato_regular)
            }
            // Icons are assigned only when the attribute is present. Absent ones stay null, and
            // applyIcon hides the view for that state.
            typedArray.getResourceId(R.styleable.ChipX_chip_Icon, DEFAULT_VALUE).let {
                if (it != DEFAULT_VALUE) chipIcon = AppCompatResources.getDrawable(context, it)
            }
            typedArray.getResourceId(R.styleable.ChipX_chip_IconChecked, DEFAULT_VALUE).let {
                if (it != DEFAULT_VALUE) chipIconChecked = AppCompatResources.getDrawable(context, it)
            }
            chipOutline = typedArray.getBoolean(R.styleable.ChipX_chip_Outline, DEFAULT_OUTLINE)
            chipOutlineBaseColor = typedArray.getInt(
                    R.styleable.ChipX_chip_OutlineBaseColor, DEFAULT_OUTLINE_BASE_COLOR)
            // Dimensions arrive in pixels, and the defaults used here are raw pixels as well.
            chipCornerRadius = typedArray.getDimension(
                R.styleable.ChipX_chip_CornerRadius, DEFAULT_CORNER_RADIUS)
            chipStrokeWidth = typedArray.getDimensionPixelSize(
                    R.styleable.ChipX_chip_StrokeWidth, DEFAULT_STROKE_WIDTH)
            chipRippleColor = typedArray.getInt(
                    R.styleable.ChipX_chip_RippleColor, DEFAULT_RIPPLE_COLOR)
            // The selector setters rebuild the background and the icon and text colours from every
            // attribute read above, so they must stay after them.
            chipSelectorColorPrimary = typedArray.getColorStateList(
                R.styleable.ChipX_chip_SelectorColorPrimary)
            chipSelectorColorSecondary = typedArray.getColorStateList(
                R.styleable.ChipX_chip_SelectorColorSecondary)
            // Assigned to the backing field, with no setter involved. The state is applied
            // afterwards in initValues.
            chipChecked = typedArray.getBoolean(R.styleable.ChipX_chip_Checked, DEFAULT_CHECKED)
        } finally {
            // Runs even when a read throws, because TypedArray instances are pooled.
            typedArray.recycle()
        }
    }

    /**
     * Apply the background in the layout.
     */
    private fun setupBackground() {
        background = createBackgroundSelector()
    }

    private fun validateSelectorColor() {
        if (chipOutline) {
            if (chipSelectorColorPrimary == DEFAULT_SELECTOR_COLOR)
                throw UnsupportedOperationException(
                        "Please set selector drawable using R.attr#chip_selector_color_primary.")
        } else {
            if (chipSelectorColorPrimary == DEFAULT_SELECTOR_COLOR
                    || chipSelectorColorSecondary == DEFAULT_SELECTOR_COLOR)
                throw UnsupportedOperationException(
                        "Please set selector drawable using R.attr#chip_selector_color_primary"
                                + " and R.attr#chip_selector_color_secondary when R.attr#chip_outline is false.")
        }
    }

    override fun isChecked(): Boolean = chipChecked

    /**
     * Add state using event onCreateDrawableState.
     * @see Checkable.isChecked
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one extra slot so mergeDrawableStates has room for state_checked. That added
        // state is what lets the background selector pick its checked drawable.
        val states = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            View.mergeDrawableStates(states, STATE_CHECKED)
        }

        return states
    }

    /**
     * onInterceptTouchEvent invokes onTouchEvent to dispatch.
     * @param ev Object that defines touch action to be executed.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = onTouchEvent(ev)

    /**
     * Called when button is clicked.
     */
    override fun performClick(): Boolean {
        // Inside a ChipGroup a checked chip ignores clicks, so a click can never uncheck it there.
        // An unchecked chip still toggles on.
        return if (parent is ChipGroup && isChecked) {
            false
        } else if (!chipCheckable || !isEnabled) {
            false
        } else {
            // Toggling before super.performClick lets click listeners read the new checked state.
            toggle()

            super.performClick().also {
                // super.performClick returns true only when an OnClickListener ran, and the
                // framework has then already played the click sound. This plays it when no
                // listener is set.
                if (!it) playSoundEffect(SoundEffectConstants.CLICK)
            }
        }
    }

    /**
     * @param value State of the Button.
     */
    override fun setChecked(value: Boolean) {
        // Propagation and the drawable refresh run only on a real change. setChildChecked below
        // always runs, so setting the same value again still reapplies the icon and text colours.
        if (chipChecked != value) {
            chipChecked = value
            // Pushes the state into every Checkable descendant, nested ViewGroups included, so the
            // text and icon views show it too.
            setCheckedRecursive(this, value)
            // Re-runs onCreateDrawableState so the background selector switches between its
            // checked and default drawables.
            refreshDrawableState()
        }
        setChildChecked()
    }

    /**
     * Apply the minimum height from a dimension resource.
     */
    fun setChipMinHeightResource(@DimenRes resId: Int) {
        // Only applies the height; chipMinHeight keeps its previous value.
        val value = resources.getDimensionPixelSize(resId)
        applyMinHeight(value)
    }

    /**
     * Assign the font to fontFamily
     */
    fun setChipTextFontFamilyResource(@FontRes fontResId: Int) {
        // Only applies the font; chipFontFamily keeps its previous value.
        val font: Typeface = getFont(fontResId)

        applyChipTextFontFamily(font)
    }

    /**
     * @param resId Id of the string resource to show as text.
     */
    fun setChipTextResource(@StringRes resId: Int) {
        // Only applies the text; chipText keeps its previous value.
        val text = resources.getString(resId)

        applyChipText(text)
    }

    /**
     * @param listener Listener for checked changes; it is currently not stored.
     */
    fun setOnCheckedChangeListener(listener: ChipX.OnCheckedChangeListener?) {}

    /**
     * setEnabled to the direct children.
     */
    override fun setEnabled(status: Boolean) {
        super.setEnabled(status)
        setEnabledChildren(this, status)
    }

    /**
     * Called when button is toggled.
     */
    override fun toggle() {
        isChecked = !chipChecked
    }
}
