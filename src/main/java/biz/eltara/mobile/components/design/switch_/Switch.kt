/*
 * Builds a toggle row: it inflates a layout holding a SwitchCompat and title and summary text
 * views, and exposes one Checkable state for the whole group. Each styling property stores its
 * value and pushes it to the matching child view through an apply method, which looks the child up
 * by id on every call. At construction the property initializers set defaults, then the layout is
 * inflated, then styled XML attributes are read and assigned through the setters, so the views
 * exist before any setter runs. Changing the checked state copies it to every Checkable
 * descendant, swaps the title and summary texts, notifies listeners (optionally throttled) and
 * refreshes the drawable state.
 */
package biz.eltara.mobile.components.design.switch_

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.core.extensions.getColorStateList
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.setTextAppearanceRes
import biz.eltara.mobile.components.design.R
import ui.throttle.ThrottledAction

class Switch @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    /**
     * Backing value for isChecked. Only setChecked and setCheckedWithoutCallbacks write it, and
     * both also push it to the children and the texts.
     */
    private var checkedInternal: Boolean = DEFAULT_CHECKED
    /**
     * Zero or less calls each listener directly. A positive value routes every listener call
     * through blocker with this many milliseconds.
     */
    var debounceMillisCallback: Long = DEFAULT_DEBOUNCE_MILLIS

    /**
     * Like the other styled properties, the initializer stores the value without running the
     * setter. Children only see it once setupAttributes reassigns it after inflation.
     */
    var showText: Boolean = DEFAULT_SHOW_TEXT
        set(value) {
            field = value
            applyShowText(value)
        }

    var summaryTextAllCaps: Boolean = DEFAULT_TEXT_ALL_CAPS
        set(value) {
            field = value
            applySummaryTextAllCaps(value)
        }

    var titleTextAllCaps: Boolean = DEFAULT_TEXT_ALL_CAPS
        set(value) {
            field = value
            applyTitleTextAllCaps(value)
        }

    /**
     * Fallback fonts, used both as property defaults and as the default resource ids in
     * setupAttributes.
     */
    @FontRes
    private val latoRegularFont: Int = R.font.lato_regular
    @FontRes
    private val latoBoldFont: Int = R.font.lato_bold

    /**
     * Shown in the title when checked, and also when unchecked if titleTextOff is null.
     */
    var titleTextOn: CharSequence? = DEFAULT_TEXT_ON
        set(value) {
            field = value
            setTextChecked(isChecked)
        }

    var titleTextOff: CharSequence? = DEFAULT_TEXT_OFF
        set(value) {
            field = value
            setTextChecked(isChecked)
        }
    
    /**
     * applyTitleTextColor ignores null, so setting null leaves the title's current color in place
     * instead of clearing it.
     */
    var titleTextColor: ColorStateList? = getColorStateList(R.color.black)
        set(value) {
            field = value
            applyTitleTextColor(value)
        }

    /**
     * Held in pixels: getDimension converts the unit, and applyTitleTextSize uses COMPLEX_UNIT_PX.
     * For example, a 16sp dimension at scaled density 2.0 is stored as 32f.
     */
    var titleTextSize: Float = resources.getDimension(R.dimen.text_size_body)
        set(value) {
            field = value
            applyTitleTextSize(value)
        }

    var titleFontFamily: Typeface? = getFont(latoBoldFont)
        set(value) {
            field = value
            applyTitleFontFamily(value)
        }

    /**
     * DEFAULT_VALUE (-1) means no text appearance, and the apply method then leaves the view
     * untouched.
     */
    var titleTextAppearance: Int = DEFAULT_VALUE
        set(value) {
            field = value
            applyTitleTextAppearance(value)
        }

    /**
     * Summary texts default to null, which makes setTextChecked hide the summary view.
     */
    var summaryTextOn: CharSequence? = DEFAULT_NULL
        set(value) {
            field = value
            setTextChecked(isChecked)
        }

    var summaryTextOff: CharSequence? = DEFAULT_NULL
        set(value) {
            field = value
            setTextChecked(isChecked)
        }

    var summaryTextColor: ColorStateList? = getColorStateList(R.color.black)
        set(value) {
            field = value
            applySummaryTextColor(value)
        }

    var summaryTextSize: Float = resources.getDimension(R.dimen.text_size_body)
        set(value) {
            field = value
            applySummaryTextSize(value)
        }

    var summaryFontFamily: Typeface? = getFont(latoRegularFont)
        set(value) {
            field = value
            applySummaryFontFamily(value)
        }

    var summaryTextAppearance: Int = DEFAULT_VALUE
        set(value) {
            field = value
            applySummaryTextAppearance(value)
        }

    var trackDrawable: Drawable? = getDrawable(R.drawable.switch_track)
        set(value) {
            field = value
            applyTrack(value)
        }

    /**
     * A null tint is skipped by the apply method, so it cannot clear a tint already on the
     * SwitchCompat.
     */
    var trackTintList: ColorStateList? = DEFAULT_NULL
        set(value) {
            field = value
            applyTrackTintList(value)
        }

    var thumbDrawable: Drawable? = getDrawable(R.drawable.switch_thumb)
        set(value) {
            field = value
            applyThumb(value)
        }

    var thumbTintList: ColorStateList? = DEFAULT_NULL
        set(value) {
            field = value
            applyThumbTintList(value)
        }

    /**
     * Applied as the SwitchCompat's start padding, but only while showText is true.
     */
    var switchPadding: Int = resources.getDimensionPixelSize(R.dimen.switch_padding)
        set(value) {
            field = value
            applySwitchPadding(value)
        }

    /**
     * Also drives clickable and focusable. performClick refuses to toggle while this is false.
     */
    var checkable: Boolean = DEFAULT_CHECKABLE
        set(value) {
            field = value
            applyCheckable(value)
        }

    /**
     * Duplicates are kept, so a listener registered twice is called twice per change.
     */
    private val callbacks = ArrayList<OnCheckedChangeListener>()
    /**
     * Created the first time a positive debounceMillisCallback sends a listener call through it.
     */
    private val blocker by lazy { ThrottledAction() }

    /**
     * Order matters. Inflation must come before setupAttributes because every setter finds its
     * child by id, and a lookup before inflation returns null, so the ?. call would change
     * nothing.
     */
    init {
        inflateLayout()
        setupAttributes()
        initValues()
    }

    /**
     * Interface definition for a callback to be invoked when the checked state changed.
     */
    interface OnCheckedChangeListener {

        /**
         * Called when the checked state of the switch has changed.
         *
         * @param switchView The [Switch] whose state has changed.
         * @param checked    The new checked state of the switch.
         * @param pressed    The pressed state of the switch.
         */
        fun onCheckedChanged(switchView: Switch, checked: Boolean, pressed: Boolean)
    }

    /**
     * Turning checkable off also removes focusability, but the enabled state is unchanged.
     */
    private fun applyCheckable(checkable: Boolean) {
        setClickable(checkable)
        setFocusable(checkable)
    }

    /**
     * The SwitchCompat's own text is always turned off. setTextChecked runs last and sets the
     * summary's visibility from its text alone, so the summary is visible whenever it has text,
     * whatever showText says.
     */
    private fun applyShowText(showText: Boolean) {
        findViewById<SwitchCompat>(R.id.switcher)?.setShowText(false)

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)
            ?.setVisibility(if (showText) View.VISIBLE else View.GONE)
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)
            ?.setVisibility(if (!showText) View.GONE else View.VISIBLE)

        setTextChecked(isChecked)
    }

    private fun applySummaryFontFamily(tf: Typeface?) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.setTypeface(tf)
    }

    private fun applySummaryTextAllCaps(tca: Boolean) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.setAllCaps(tca)
    }

    /**
     * The -1 sentinel skips the call, so an unset appearance never overwrites styling already
     * applied.
     */
    private fun applySummaryTextAppearance(@StyleRes textAppearanceResId : Int) {
        if (textAppearanceResId == DEFAULT_VALUE) {
            return
        }

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.apply {
            setTextAppearanceRes(textAppearanceResId)
        }
    }

    private fun applySummaryTextColor(textColor: ColorStateList?) {

        if (textColor == DEFAULT_NULL){
            return
        }

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.setTextColor(
            textColor
        )
    }

    private fun applySummaryTextSize(textSize: Float) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

    }

    /**
     * While showText is false the padding is stored but not applied, and the showText setter does
     * not reapply it later. Top and bottom are kept, and the current right padding is passed as
     * the end padding.
     */
    private fun applySwitchPadding(switchPadding: Int) {
        if (!showText) {
            return
        }

        findViewById<SwitchCompat>(R.id.switcher)?.apply {
            setPaddingRelative(switchPadding, paddingTop, paddingRight, paddingBottom)
        }
    }

    private fun applyThumb(tb: Drawable?) {
        findViewById<SwitchCompat>(R.id.switcher)?.setThumbDrawable(tb)
    }

    private fun applyThumbTintList(tl: ColorStateList?) {
        if (tl == DEFAULT_NULL){
            return
        }

        findViewById<SwitchCompat>(R.id.switcher)?.setThumbTintList(tl)
    }

    private fun applyTitleFontFamily(tf: Typeface?) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.setTypeface(
            tf
        )
    }

    private fun applyTitleTextAllCaps(tca: Boolean) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.setAllCaps(tca)
    }
    private fun applyTitleTextAppearance(@StyleRes textAppearanceResId : Int) {
        if (textAppearanceResId == DEFAULT_VALUE) {
            return
        }

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.apply {
            setTextAppearanceRes(textAppearanceResId)
        }
    }

    private fun applyTitleTextColor(textColor: ColorStateList?) {

        if (textColor == DEFAULT_NULL){
            return
        }

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.setTextColor(
            textColor
        )
    }

    private fun applyTitleTextSize(textSize: Float) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    }

    private fun applyTrack(tb: Drawable?) {
        findViewById<SwitchCompat>(R.id.switcher)?.setTrackDrawable(tb)
    }

    private fun applyTrackTintList(tl: ColorStateList?) {
        if (tl == DEFAULT_NULL){
            return
        }

        findViewById<SwitchCompat>(R.id.switcher)?.setTrackTintList(tl)
    }

    /**
     * Attaches the inflated children directly to this ConstraintLayout, with it as root.
     */
    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_switch, this)
    }

    /**
     * Lets this layout's drawable state include states such as pressed or focused from its
     * children.
     */
    private fun initValues(){
        setAddStatesFromChildren(true)
    }

    /**
     * Walks the listeners from last registered to first. With debounce on, runThrottled is called
     * once per listener with two blocks that disable and re-enable this switch. A true result
     * skips that listener and a false result calls it. isPressed is read at call time and passed
     * as the pressed flag.
     */
    private fun launchAllCallback(isChecked: Boolean) {
        var i = callbacks.size
        while (--i >= 0) {
            if (debounceMillisCallback > 0)
                if(blocker.runThrottled({

                    checkable = false
                    setEnabled(false)
                }, {
                    checkable = true
                    setEnabled(true)
                }, debounceMillisCallback)){
                }else{
                    callbacks[i].onCheckedChanged(this, isChecked, isPressed)
                }
            else {
                callbacks[i].onCheckedChanged(this, isChecked, isPressed)
            }

        }
    }

    /**
     * Depth-first over all descendants. Every Checkable child, including the inner SwitchCompat
     * and both checked text views, gets the same state, so their checked drawables follow this
     * view.
     */
    private fun setCheckedRecursive(pv: ViewGroup, checked: Boolean) {
        val childs = pv.childCount
        for (i in 0 until childs) {

            val viewChild = pv.getChildAt(i)

            if (viewChild is Checkable) {
                viewChild.isChecked = checked
            }

            if (viewChild is ViewGroup) {
                setCheckedRecursive(viewChild, checked)
            }
        }
    }

    /**
     * Every descendant follows the enabled flag, not just the direct children.
     */
    private fun setEnabledRecursive(pv: ViewGroup, enabled: Boolean) {
        val childs = pv.childCount
        for (i in 0 until childs) {

            val viewChild = pv.getChildAt(i)

            viewChild.isEnabled = enabled

            if (viewChild is ViewGroup) {
                setEnabledRecursive(viewChild, enabled)
            }
        }
    }

    /**
     * Example: titleTextOn "Wi-Fi" with titleTextOff null shows "Wi-Fi" in both states.
     * summaryTextOn "On" with summaryTextOff null shows "On" in both states, and both null hides
     * the summary.
     */
    private fun setTextChecked(checked: Boolean) {
        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvTitle)?.apply {
            this@apply.text = if (checked)
                titleTextOn
            else
                titleTextOff ?: titleTextOn
        }

        findViewById<androidx.appcompat.widget.AppCompatCheckedTextView>(R.id.tvSummary)?.apply {
            this@apply.text = if (checked)
                summaryTextOn
            else
                summaryTextOff ?: summaryTextOn

            // An empty or null summary is collapsed with GONE, so it takes no space in the layout.
            this@apply.visibility = if (this@apply.text.isNullOrEmpty())
                View.GONE
            else
                View.VISIBLE
        }
    }

    /**
     * Every value goes through its setter so it reaches the inflated children. showText is
     * assigned before switchPadding, so applySwitchPadding sees the final flag.
     */
    private fun setupAttributes() {
        context.obtainStyledAttributes(attrs, R.styleable.Switch, defStyleAttr, 0).apply {
            try {
                showText = getBoolean(R.styleable.Switch_showText, showText)
                titleTextOn = getText(R.styleable.Switch_titleTextOn)
                titleTextOff = getText(R.styleable.Switch_titleTextOff)
                // An absent attribute yields null, which the color setter ignores, so the text
                // view keeps the color it was inflated with.
                titleTextColor = getColorStateList(R.styleable.Switch_titleTextColor)
                titleTextSize = getDimension(R.styleable.Switch_titleTextSize, titleTextSize)
                titleTextAllCaps = getBoolean(R.styleable.Switch_titleTextAllCaps, titleTextAllCaps)
                // Falls back to the bold resource id, so a font is loaded and applied even without
                // the attribute.
                titleFontFamily = this@Switch.getFont(getResourceId(R.styleable.Switch_titleFontFamily, latoBoldFont))
                // Assigned after size, color, caps and font, so this appearance is applied after
                // them.
                titleTextAppearance = getResourceId(R.styleable.Switch_titleTextAppearance, titleTextAppearance)
                summaryTextOn = getText(R.styleable.Switch_summaryTextOn)
                summaryTextOff = getText(R.styleable.Switch_summaryTextOff)
                summaryTextColor = getColorStateList(R.styleable.Switch_summaryTextColor)
                summaryTextSize = getDimension(R.styleable.Switch_summaryTextSize, summaryTextSize)
                summaryTextAllCaps = getBoolean(R.styleable.Switch_summaryTextAllCaps, summaryTextAllCaps)
                summaryFontFamily = this@Switch.getFont(getResourceId(R.styleable.Switch_summaryFontFamily, latoRegularFont))
                summaryTextAppearance = getResourceId(R.styleable.Switch_summaryTextAppearance, summaryTextAppearance)

                // -1 marks a missing drawable attribute. The field then keeps its default, and
                // this method does not push it to the SwitchCompat.
                val switchTrackResourceId = getResourceId(R.styleable.Switch_switchTrack, -1)
                if (switchTrackResourceId != -1) {
                    trackDrawable = this@Switch.getDrawable(switchTrackResourceId)
                }

                trackTintList = getColorStateList(R.styleable.Switch_switchTrackTintList)

                val switchThumbResourceId = getResourceId(R.styleable.Switch_switchThumb, -1)
                if (switchThumbResourceId != -1) {
                    thumbDrawable = this@Switch.getDrawable(switchThumbResourceId)
                }
                thumbTintList = getColorStateList(R.styleable.Switch_switchThumbTintList)
                switchPadding =
                    getDimensionPixelSize(R.styleable.Switch_switchPadding, switchPadding)
                // Reads the framework android:checkable attribute. The setter also updates
                // clickable and focusable.
                checkable = getBoolean(R.styleable.Switch_android_checkable, checkable)
                // Set without callbacks, so no listener runs during inflation.
                setCheckedWithoutCallbacks(getBoolean(R.styleable.Switch_android_checked, checkedInternal))
            } finally {
                // Recycled in finally, so the TypedArray is released even if a lookup throws.
                this.recycle()

            }
        }
    }

    /**
     * Returns the cached flag, not the inner SwitchCompat's own state.
     */
    override fun isChecked(): Boolean {
        return checkedInternal
    }

    /**
     * Asks super for one extra slot, then merges state_checked into it when checked, so selectors
     * on this layout can react to the checked state.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableState =
            super.onCreateDrawableState(extraSpace + 1)
        if (this.isChecked) {
            View.mergeDrawableStates(drawableState, STATE_CHECKED)
        }
        return drawableState
    }

    /**
     * Toggling happens before super.performClick, so click listeners already see the new state.
     * When not checkable or disabled, no click listener runs and false is returned.
     */
    override fun performClick(): Boolean {

        if (checkable && this.isEnabled){
            toggle()
            return super.performClick()
        }
        return false
    }

    /**
     * Register a callback to be invoked when the checked state of this switch
     * changes.
     *
     * @param callback the callback to call on checked state change
     */
    fun registerOnCheckedChangeListener(callback: Switch.OnCheckedChangeListener) {
        callbacks.add(callback)
    }

    /**
     * Listeners are notified on every call, even when checked equals the current state, and
     * children and texts are rewritten each time. The drawable refresh comes last so
     * onCreateDrawableState reads the new flag.
     */
    override fun setChecked(checked: Boolean) {

        if (this.checkedInternal != checked) {
            this.checkedInternal = checked
        }

        setCheckedRecursive(this, checked)
        setTextChecked(checked)
        launchAllCallback(checked)
        refreshDrawableState()
    }

    /**
     * Same steps in the same order as setChecked, minus launchAllCallback.
     */
    fun setCheckedWithoutCallbacks(checked: Boolean) {

        if (this.checkedInternal != checked) {
            this.checkedInternal = checked
        }

        setCheckedRecursive(this, checked)
        setTextChecked(checked)
        refreshDrawableState()
    }

    /**
     * Children follow recursively, so the inner SwitchCompat and both text views are disabled
     * together with this layout.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        setEnabledRecursive(this, enabled)
    }

    /**
     * Applies the font straight to the summary view without assigning summaryFontFamily, so the
     * property still returns its previous Typeface.
     */
    fun setSummaryTextFontFamilyResource(@FontRes fontResId: Int) {
        applySummaryFontFamily(getFont(fontResId))
    }

    /**
     * Goes through the summaryTextOff property, so the shown text updates at once for the current
     * state.
     */
    fun setSummaryTextOffResource(@StringRes summaryTextOff: Int) {
        this.summaryTextOff = resources.getString(summaryTextOff)
    }

    fun setSummaryTextOnResource(@StringRes summaryTextOn: Int) {
        this.summaryTextOn = resources.getString(summaryTextOn)
    }

    /**
     * Bypasses summaryTextSize, so the property keeps its previous pixel value.
     */
    fun setSummaryTextSizeResource(@DimenRes summaryTextSizeId: Int) {
        applySummaryTextSize(resources.getDimension(summaryTextSizeId))
    }

    /**
     * Bypasses thumbDrawable, so the property keeps its previous drawable.
     */
    fun setThumbDrawableResource(@DrawableRes thumbDrawableResId: Int) {
        applyThumb(getDrawable(thumbDrawableResId))
    }

    /**
     * Bypasses titleFontFamily, so the property keeps its previous Typeface.
     */
    fun setTitleTextFontFamilyResource(@FontRes fontResId: Int) {
        applyTitleFontFamily(getFont(fontResId))
    }

    fun setTitleTextOffResource(@StringRes titleTextOff: Int) {
        this.titleTextOff = resources.getString(titleTextOff)
    }

    fun setTitleTextOnResource(@StringRes titleTextOn: Int) {
        this.titleTextOn = resources.getString(titleTextOn)
    }

    /**
     * Bypasses titleTextSize, so the property keeps its previous pixel value.
     */
    fun setTitleTextSizeResource(@DimenRes titleTextSizeId: Int) {
        applyTitleTextSize(resources.getDimension(titleTextSizeId))
    }

    /**
     * Bypasses trackDrawable, so the property keeps its previous drawable.
     */
    fun setTrackDrawableResource(@DrawableRes trackDrawableResId: Int) {
        applyTrack(getDrawable(trackDrawableResId))
    }

    /**
     * Routes through setChecked, so every toggle notifies listeners.
     */
    override fun toggle() {
        this.isChecked = !checkedInternal
    }

    /**
     * ArrayList.remove drops only the first match, so a listener added twice stays registered
     * once.
     */
    fun unregisterOnCheckedChangeListener(callback: Switch.OnCheckedChangeListener) {
        callbacks.remove(callback)
    }

    companion object {
        /**
         * Extra state merged by onCreateDrawableState while checked.
         */
        private val STATE_CHECKED = intArrayOf(android.R.attr.state_checked)
        private val STATE_UNCHECKED = intArrayOf(-android.R.attr.state_checked)
        private val STATE_DISABLED = intArrayOf(-android.R.attr.state_enabled)

        private const val DEFAULT_CHECKED = false
        private const val DEFAULT_CHECKABLE = true
        private const val DEFAULT_SHOW_TEXT = false
        private const val DEFAULT_TEXT_ALL_CAPS = false
        private const val DEFAULT_TEXT_ON = "ON"
        private const val DEFAULT_TEXT_OFF = "OFF"
        /**
         * Sentinel for an unset text appearance resource.
         */
        private const val DEFAULT_VALUE = -1
        private const val DEFAULT_DEBOUNCE_MILLIS = 0L
        /**
         * Typed as Nothing?, so every comparison with it is a plain null check.
         */
        private val DEFAULT_NULL = null
    }
}
