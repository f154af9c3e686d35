package biz.eltara.mobile.components.core.extensions

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import kotlin.math.min
import biz.eltara.salesforce.core.utils.DebouncedClickListener

fun View.gone() {
    visibility = View.GONE
}
fun View?.setInvisible() {
    // A null receiver is a no-op.
    this ?: return
    visibility = View.INVISIBLE
}

/** Shows a section once its data is bound (data.persona.DatosPersonaFragment). */
fun View.showContent() = visible()

fun View.visible(visible: Boolean = true) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows a grid (NegocioContenedorFragment's Spreadsheet, before each redraw). */
fun View.setGridVisible() = visible()

fun View?.isVisible(): Boolean {
    // A null receiver, INVISIBLE and GONE all give false.
    return this?.run { this.visibility == View.VISIBLE } ?: false
}

fun View.fadeIn() {
    // 150 ms; clearing the listener stops one left over from an earlier animation on this view's
    // animator from firing.
    animate().alpha(1.0f).setDuration(150).setListener(null)
}

fun View.fadeOut() {
    animate().alpha(0.0f).setDuration(150).setListener(null)
}

inline fun View.onInitialized(crossinline onInit: () -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Global layout fires repeatedly; this waits until the view is shown, then
                // unregisters so onInit runs once.
                if (!isShown) return
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                onInit()
            }
        }
    )
}

fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View) = onSafeClick(v)
    }
    setOnClickListener(safeClickListener)
}

/**
 * These are 0 until the view has been measured and laid out.
 */
fun View.getCenterX() = width / 2f
fun View.getCenterY() = height / 2f
/**
 * Radius of the largest circle that fits, e.g. 200x100 gives 50.
 */
fun View.getRadius() = getMinSize() / 2f
fun View.getMinSize() = min(width, height)

fun View.pxToSp(px: Float): Float {
    // E.g. 48 px at scaledDensity 3 gives 16 sp.
    return px / context.resources.displayMetrics.scaledDensity
}

//region getters
fun View.getColorStateList(@ColorRes res: Int) = ContextCompat.getColorStateList(context, res)

fun View.getDimensionPixelSize(@DimenRes res: Int) = context.resources.getDimensionPixelSize(res)

fun View.getDimension(@DimenRes res: Int) = context.resources.getDimension(res)

fun View.getDrawable(@DrawableRes res: Int) = ContextCompat.getDrawable(context, res)

fun View.getString(@StringRes resource: Int, vararg vars: Any?): String = context.getString(resource, *vars)

fun View.getFont(@FontRes res: Int) = resources.getFont(res)
fun View.getColor(@ColorRes colorRes: Int) = ContextCompat.getColor(context, colorRes)

/** The same, called with the view first (SalesGrowthAdapter's `getColor(view, R.color.x)`). */
@JvmName("getColorOf")
fun getColor(view: View, @ColorRes colorRes: Int) = view.getColor(colorRes)

fun View.getDrawableAttr(@AttrRes res: Int, aDefault: Drawable? = null): Drawable? {
    // A single attribute is requested, so it sits at index 0; the finally block recycles the array
    // even if the read throws.
    val typedArray = context.theme.obtainStyledAttributes(intArrayOf(res))
    return try {
        typedArray.getDrawable(0) ?: aDefault
    } finally {
        typedArray.recycle()
    }
}

fun View.getColorAttr(@AttrRes res: Int, @ColorInt aDefault: Int = Color.TRANSPARENT): Int {
    val typedArray = context.theme.obtainStyledAttributes(intArrayOf(res))
    return try {
        typedArray.getColor(0, aDefault)
    } finally {
        typedArray.recycle()
    }
}
//endregion


/**
 * Extension function for TextView to set text or hide it if text is null, empty or blank
 *
 * @param text The text to be set
 * @param onVisibility Optional callback for visibility state change
 */
fun TextView.setTextOrGone(
    text: CharSequence?,
    onVisibility: (Boolean) -> Unit = {}
) {
    // Whitespace-only text also hides the view; the old text is left in place when hidden.
    if (text.isNullOrEmpty() || text.isBlank()) {
        gone()
        onVisibility(false)  // Notifying that view is not visible
    } else {
        visible()
        this.text = text
        onVisibility(true)   // Notifying that view is now visible
    }
}

/**
 * Extension function for TextView to set text or set it invisible if text is null, empty or blank
 *
 * @param text The text to be set
 * @param onVisibility Optional callback for visibility state change
 */
fun TextView.setTextOrInvisible(
    text: CharSequence?,
    onVisibility: (Boolean) -> Unit = {}
) {
    // INVISIBLE keeps the view's layout space, unlike setTextOrGone.
    if (text.isNullOrEmpty() || text.isBlank()) {
        setInvisible()
        onVisibility(false)  // Notifying that view is not visible
    } else {
        visible()
        this.text = text
        onVisibility(true)   // Notifying that view is now visible
    }
}

fun TextView.setTextAppearanceRes(@StyleRes appearance: Int) {
    TextViewCompat.setTextAppearance(this, appearance)
}

fun View.setMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    // Without margin-capable params nothing happens; sides not passed are reset to 0, not kept.
    if (this.layoutParams is ViewGroup.MarginLayoutParams) {
        val p = this.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(left, top, right, bottom)
        requestLayout()
    }
}

/** Shows the view, fading it in from transparent (GoalProgressBar reveals its goal marks with it). */
fun View.animateVisibility() {
    alpha = 0f
    visibility = View.VISIBLE
    fadeIn()
}
