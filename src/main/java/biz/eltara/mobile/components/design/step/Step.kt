/*
 * Shows one step of a stepper as a circle holding an icon, a title below it and an optional dotted
 * background. Each property setter stores its value and pushes it straight to the inflated child
 * views. The init block inflates the layout first, then reads the XML attributes by assigning each
 * property, so every setter's apply method runs. The State value decides which text and circle
 * colors show and whether the dotted background is drawn. The withFocus flag can highlight an
 * INACTIVE step on top of that.
 */
package biz.eltara.mobile.components.design.step

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_step.view.*

class Step @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // The integer values match the step_state XML attribute read in init(). fromValue throws
    // IllegalArgumentException for any other number, such as 3.
    enum class State(var value: Int) {
        SELECTED(0),
        ACTIVE(1),
        INACTIVE(2);

        companion object {
            fun fromValue(value: Int): State {
                return values().find {
                    it.value == value
                } ?: throw IllegalArgumentException("State not found")
            }
        }
    }

    // Only changes how an INACTIVE step looks, as applyWithFocus shows.
    var withFocus: Boolean = false
        set(value) {
            field = value
            applyWithFocus(value)
        }

    var state = State.INACTIVE
        set(value) {
            field = value
            applyState(value)
        }

    var icon = R.drawable.ic_camino_brillante
        set(value) {
            field = value
            applyIcon(value)
        }

    // Repainted at once only while the step is INACTIVE. Otherwise the color is stored and used by
    // the next applyState.
    var circleInactiveColor = getColor(R.color.landarex)
        set(value) {
            field = value
            if (state == State.INACTIVE) {
                applyCircleColor(value)
            }
        }

    // Shared by ACTIVE and SELECTED, so it is repainted at once in either of those states.
    var circleActiveColor = getColor(R.color.landarex)
        set(value) {
            field = value
            if (state == State.ACTIVE || state == State.SELECTED) {
                applyCircleColor(value)
            }
        }

    var iconColor = getColor(R.color.white)
        set(value) {
            field = value
            applyIconColor(value)
        }

    var dotsColor = getColor(R.color.magenta)
        set(value) {
            field = value
            applyDotsColor(value)
        }

    // Each of the three text color setters paints the title at once, whatever the current state
    // is. The color that fits the state comes back on the next applyState.
    var inactiveTextColor = getColor(R.color.gray_3)
        set(value) {
            field = value
            applyTextColor(value)
        }

    var activeTextColor = getColor(R.color.gray_3)
        set(value) {
            field = value
            applyTextColor(value)
        }

    var selectedTextColor = getColor(R.color.gray_5)
        set(value) {
            field = value
            applyTextColor(value)
        }

    var title: String = ""
        set(value) {
            field = value
            applyTitle(value)
        }

    // Inflating must come first, because the setters run by init() write to the child views of the
    // inflated layout.
    init {
        inflate()
        init()
    }

    private fun inflate() {
        LayoutInflater.from(context).inflate(R.layout.layout_step, this)
    }

    @SuppressLint("CustomViewStyleable")
    private fun init() {
        attrs.let {
            // Every read falls back to the property's current value, so a missing attribute keeps
            // the default. Assigning through the setters also applies each value to the views.
            val attributes = context.theme.obtainStyledAttributes(it, R.styleable.Step, defStyleAttr, 0)
            title = attributes.getString(R.styleable.Step_step_title) ?: title
            selectedTextColor = attributes.getColor(R.styleable.Step_step_selected_text_color, selectedTextColor)
            activeTextColor = attributes.getColor(R.styleable.Step_step_active_text_color, activeTextColor)
            inactiveTextColor = attributes.getColor(R.styleable.Step_step_inactive_text_color, inactiveTextColor)
            dotsColor = attributes.getColor(R.styleable.Step_step_dots_color, dotsColor)
            iconColor = attributes.getColor(R.styleable.Step_step_icon_color, iconColor)
            circleActiveColor = attributes.getColor(R.styleable.Step_step_circle_active_color, circleActiveColor)
            circleInactiveColor = attributes.getColor(R.styleable.Step_step_circle_inactive_color, circleInactiveColor)
            // The icon is set before the state, so the applyIconColor call inside applyState tints
            // the final icon drawable.
            icon = attributes.getResourceId(R.styleable.Step_step_icon, icon)
            // The state is assigned last, so applyState sees every color read above. An unknown
            // step_state number throws here.
            state = State.fromValue(attributes.getInt(R.styleable.Step_step_state, State.INACTIVE.value))
            // Recycled only after every attribute has been read.
            attributes.recycle()
        }
    }

    // For example, SELECTED gives the selected text color, the active circle color and the tinted
    // dotted background, while INACTIVE gives the inactive colors and no dots.
    private fun applyState(state: State) {
        when (state) {
            State.ACTIVE -> {
                applyTextColor(activeTextColor)
                applyCircleColor(circleActiveColor)
                applyIconColor(iconColor)
                removeDots()
            }
            State.INACTIVE -> {
                applyTextColor(inactiveTextColor)
                applyCircleColor(circleInactiveColor)
                applyIconColor(iconColor)
                removeDots()
            }
            State.SELECTED -> {
                applyTextColor(selectedTextColor)
                applyCircleColor(circleActiveColor)
                // The dots are drawn before applyDotsColor runs, because that call only tints a
                // background that already exists.
                applyDots()
                applyIconColor(iconColor)
                applyDotsColor(dotsColor)
                applyElevation()
            }
        }
    }

    // Focus on ACTIVE or SELECTED steps does nothing. On an INACTIVE step it borrows the selected
    // text color and the active circle color, and clearing it restores the INACTIVE look through
    // applyState.
    private fun applyWithFocus(withFocus: Boolean) {
        if (state == State.INACTIVE) {
            if (withFocus) {
                applyTextColor(selectedTextColor)
                applyCircleColor(circleActiveColor)
            } else {
                applyState(state)
            }
        }

    }

    private fun applyElevation() {
        imgCircle.elevation = getDimension(R.dimen.step_elevation)
    }

    private fun padding(@DimenRes id: Int) = context.resources.getDimensionPixelOffset(id)
    private fun applyCircleColor(@ColorInt color: Int) {
        // SRC_IN replaces the background's color with the given one but keeps its shape's alpha,
        // so the circle stays round and is filled with the solid color.
        imgCircle?.background?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    private fun applyIcon(@DrawableRes id: Int) {
        // The new drawable starts untinted. It takes the icon color on the next iconColor
        // assignment or applyState.
        imgCircle?.setImageResource(id)
    }

    private fun applyIconColor(@ColorInt color: Int) {
        // Nothing happens when the circle has no image drawable.
        imgCircle?.drawable?.let {
            tintDrawable(it, color)
        }
    }

    private fun applyTextColor(@ColorInt color: Int) {
        txtTitle?.setTextColor(color)
    }

    private fun applyDots() {
        // The dotted state gets horizontal padding as well as vertical padding around the
        // container.
        val paddingHorizontal = padding(R.dimen.content_inset_half)
        val paddingVertical = padding(R.dimen.content_inset_small)
        // If the vector cannot be created, the background and padding stay as they were.
        VectorDrawableCompat.create(resources, R.drawable.ic_dots_aureole, null)?.let {
            clContenedor?.background = it
            clContenedor?.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
        }
    }

    private fun removeDots() {
        // The vertical inset stays the same as in the dotted state, and the horizontal padding
        // goes to zero.
        val padding = padding(R.dimen.content_inset_small)
        clContenedor?.background = null
        clContenedor?.setPadding(0, padding, 0, padding)
    }

    private fun applyDotsColor(@ColorInt color: Int) {
        // Does nothing when the container has no background, as after removeDots.
        clContenedor?.background?.let { tintDrawable(it, color) }
    }

    private fun applyTitle(title: String) {
        txtTitle?.text = title
    }

    private fun tintDrawable(drawable: Drawable, color: Int) {
        DrawableCompat.setTint(drawable, color)
    }
}
