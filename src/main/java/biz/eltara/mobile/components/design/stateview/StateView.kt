/*
 * Shows an icon and a title in one of two states, inactive or active, each with its own text,
 * background color and icon. XML attributes are read once at construction, and the setters for
 * text color, size, position, font and state apply to the inflated views straight away. Assigning
 * state redraws the matching values and, when toggleVisibility is on, schedules a show or hide
 * after a per-state delay, cancelling any earlier pending change. The per-state fields must be set
 * before state is assigned, since only that setter pushes them onto the views.
 */
package biz.eltara.mobile.components.design.stateview

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.transition.TransitionManager
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_stateview.view.*

class StateView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Also used as the icon tint, but only when an icon is applied, so changing it later does not
    // retint an icon already shown.
    var textColor: Int = -1
        set(value) {
            field = value
            applyTextColor(value)
        }
    var textSize: Int = 16
        set(value) {
            field = value
            applyTextSize(value)
        }
    // POSITION_START or POSITION_CENTER set the icon's horizontal bias to 0 or 0.5; other values
    // are stored but change nothing.
    var position: Int = 1
        set(value) {
            field = value
            applyPosition(value)
        }
    var fontFamily: Typeface? = null
        set(value) {
            field = value
            applyFontFamily(value)
        }

    // Only STATE_INACTIVE and STATE_ACTIVE do anything. The initial 1 is never applied by itself,
    // so nothing state-specific is drawn until state is assigned, and assigning the same value
    // again reapplies it.
    var state: Int = 1
        set(value) {
            field = value
            applyState(value)
        }
    // Active
    var activeText: String = ""
    var activeBgColor: Int = -1
    var activeIcon: Int = -1
    // Inactive
    var inactiveText: String = ""
    var inactiveBgColor: Int = -3355444
    var inactiveIcon: Int = -1

    // Others
    var toggleVisibility: Boolean = false
    var activeDelayVisibility: Int = 0
    var inactiveDelayVisibility: Int = 0
    // Flips which state hides the view. With false, entering active hides it and entering inactive
    // shows it; with true it is the reverse.
    var inverted: Boolean = false
    // Last posted visibility change, kept so the next one can cancel it and only the newest state
    // decides visibility.
    private var pendingVisibility: Pair<Handler, Runnable>? = null

    // The layout must be inflated first, because the setters run from setupAttributes reach
    // tvTitle and ivIcon.
    init {
        inflateLayout()
        setupAttributes()
    }

    private fun applyActiveState() {
        applyIcon(activeIcon)
        tvTitle?.text = activeText
        setBackgroundColor(activeBgColor)
        // In edit mode no delayed visibility change is scheduled, so the view keeps its
        // visibility.
        if (toggleVisibility && !isInEditMode) changeVisibilityWithDelay(inverted, activeDelayVisibility)
    }

    private fun applyBias(horizontalBias: Float) {
        // Bias 0 places the icon at the start of its constrained space and 0.5 centres it; the
        // params are reassigned so the layout picks up the change.
        val params = ivIcon?.layoutParams as ConstraintLayout.LayoutParams
        params.horizontalBias = horizontalBias
        ivIcon?.layoutParams = params
    }

    private fun applyFontFamily(typeface: Typeface?) {
        tvTitle?.typeface = typeface
    }

    private fun applyIcon(iconRes: Int) {
        // -1 is the no-icon value (DEFAULT_ICON), which hides the icon instead of leaving a
        // previous one on screen.
        if (iconRes != -1) {
            ivIcon?.setImageResource(iconRes)
            ivIcon?.setColorFilter(textColor)
            ivIcon?.visibility = View.VISIBLE
        }
        else ivIcon?.visibility = View.GONE
    }

    private fun applyInactiveState() {
        applyIcon(inactiveIcon)
        tvTitle?.text = inactiveText
        setBackgroundColor(inactiveBgColor)
        if (toggleVisibility && !isInEditMode) changeVisibilityWithDelay(!inverted, inactiveDelayVisibility)
    }

    private fun applyPosition(position: Int) {
        when (position) {
            POSITION_START -> applyBias(POSITION_START_BIAS)
            POSITION_CENTER -> applyBias(POSITION_CENTER_BIAS)
        }
    }

    private fun applyState(state: Int) {
        when (state) {
            STATE_INACTIVE -> applyInactiveState()
            STATE_ACTIVE -> applyActiveState()
        }
    }

    private fun applyTextColor(color: Int) {
        tvTitle?.setTextColor(color)
    }

    private fun applyTextSize(size: Int) {
        // getDimensionPixelSize already returns pixels, so the size is applied as raw px; the
        // default 16 therefore means 16 px.
        tvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, size.toFloat())
    }

    private fun changeVisibility(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    // For example, with inverted false and activeDelayVisibility 300, entering active posts
    // changeVisibility(false). The view goes GONE 300 ms later unless another state change cancels
    // it first.
    private fun changeVisibilityWithDelay(visible: Boolean, delayMillis: Int) {
        // Cancel the earlier change first; otherwise a quick active-to-inactive switch could run
        // both, and the older one might land last.
        pendingVisibility?.let { (h, r) -> h.removeCallbacks(r) }
        val handler = Handler()
        val runnable = object : Runnable {
            override fun run() {
                if (context != null) changeVisibility(visible)
                (parent as? ConstraintLayout)?.let { TransitionManager.beginDelayedTransition(it) }
            }
        }
        pendingVisibility = handler to runnable
        handler.postDelayed(runnable, delayMillis.toLong())
    }

    private fun getFont(fontId: Int): Typeface {
        return resources.getFont(fontId)
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_stateview, this)
    }

    private fun setupAttributes() {
        // Values come from the XML attributes, then from the style given by defStyleAttr. Each
        // assignment below goes through its setter, so text color, size, position and font reach
        // the views now.
        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.StateView,
            defStyleAttr,
            0
        )
        try {
            // text
            textColor = styledAttributes.getColor(R.styleable.StateView_state_textColor, DEFAULT_TEXT_COLOR)
            textSize = styledAttributes.getDimensionPixelSize(R.styleable.StateView_state_textSize, DEFAULT_TEXT_SIZE)
            position = styledAttributes.getInt(R.styleable.StateView_state_position, POSITION_START)

            // active
            activeText = styledAttributes.getString(R.styleable.StateView_state_activeText) ?: DEFAULT_ACTIVE_TEXT
            activeBgColor = styledAttributes.getColor(R.styleable.StateView_state_activeBgColor, DEFAULT_ACTIVE_BG)
            activeIcon = styledAttributes.getResourceId(R.styleable.StateView_state_activeIcon, DEFAULT_ICON)

            // inactive
            inactiveText = styledAttributes.getString(R.styleable.StateView_state_inactiveText) ?: DEFAULT_INACTIVE_TEXT
            inactiveBgColor = styledAttributes.getColor(R.styleable.StateView_state_inactiveBgColor, DEFAULT_INACTIVE_BG)
            inactiveIcon = styledAttributes.getResourceId(R.styleable.StateView_state_inactiveIcon, DEFAULT_ICON)

            // others
            toggleVisibility = styledAttributes.getBoolean(R.styleable.StateView_state_toggleVisibility, DEFAULT_TOGGLE_VISIBILITY)
            activeDelayVisibility = styledAttributes.getInteger(R.styleable.StateView_state_activeDelayVisibility, DEFAULT_DELAY_VISIBILITY)
            inactiveDelayVisibility = styledAttributes.getInteger(R.styleable.StateView_state_inactiveDelayVisibility, DEFAULT_DELAY_VISIBILITY)
            inverted = styledAttributes.getBoolean(R.styleable.StateView_state_inverted, DEFAULT_INVERTED)

            // State is read from XML only for the edit-mode preview; at runtime the caller must
            // assign state.
            if (isInEditMode) state = styledAttributes.getInt(R.styleable.StateView_state_state, STATE_INACTIVE)

            val fontId = styledAttributes.getResourceId(R.styleable.StateView_fontFamily, -1)
            if (fontId != -1) {
                fontFamily = getFont(fontId)
            }
        }
        finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            styledAttributes.recycle()
        }
    }

    companion object {
        // Defaults
        const val DEFAULT_TEXT_COLOR: Int = -1
        const val DEFAULT_TEXT_SIZE: Int = 16

        const val DEFAULT_ACTIVE_TEXT: String = ""
        const val DEFAULT_ACTIVE_BG: Int = -1

        const val DEFAULT_INACTIVE_TEXT: String = ""
        const val DEFAULT_INACTIVE_BG: Int = -3355444

        // State
        const val STATE_INACTIVE: Int = 1
        const val STATE_ACTIVE: Int = 2

        // Position
        const val POSITION_START: Int = 1
        const val POSITION_CENTER: Int = 2

        // Bias
        const val POSITION_START_BIAS: Float = 0.0f
        const val POSITION_CENTER_BIAS: Float = 0.5f

        // Others
        const val DEFAULT_ICON = -1
        const val DEFAULT_DELAY_VISIBILITY = 0
        const val DEFAULT_TOGGLE_VISIBILITY = false
        const val DEFAULT_INVERTED = false
    }
}
