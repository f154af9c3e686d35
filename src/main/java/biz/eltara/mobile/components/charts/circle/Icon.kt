/*
 * An image view whose picture, background and square size are set through properties. Each setter
 * stores the value and applies it to the view at once. On construction, the init block reads the
 * icon and background drawables from the Icon styleable and assigns them through those same
 * setters, so XML attributes and code assignments take one path.
 */
package biz.eltara.mobile.components.charts.circle

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import biz.eltara.mobile.components.charts.R

class Icon @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    private fun applyBuilder() {}

    class Builder {

    }

    private fun applyBackground(drawable: Drawable?) {
        drawable?.let {
            background = it
        }
    }

    private fun applyIcon(drawable: Drawable?) {
        drawable?.let {
            setImageDrawable(it)
        }
    }

    /**
     * A null size leaves the layout untouched. Width and height get the same pixel value, so 24dp
     * at density 3 gives 72.5, which becomes 72px. The new plain ViewGroup.LayoutParams replaces
     * any params the parent had attached.
     */
    private fun applySize(dp: Float?) {
        dp?.let {
            val width: Int = dpToPixels(context, dp).toInt()
            val height: Int = dpToPixels(context, dp).toInt()
            layoutParams = ViewGroup.LayoutParams(width, height)
            requestLayout()
        }
    }

    private fun dpToPixels(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    /**
     * applyIcon skips null, so assigning null stores null but leaves the previously shown drawable
     * on screen; iconBackground behaves the same way.
     */
    var icon: Drawable? = null
        set(value) {
            field = value
            applyIcon(icon)
        }
    var iconBackground: Drawable? = null
        set(value) {
            field = value
            applyBackground(iconBackground)
        }

    var size: Float? = null
        set(value) {
            field = value
            applySize(size)
        }

    var builder: Builder? = null
        get() = null
        set(value) {
            field = value
            applyBuilder()
        }

    /**
     * This block must stay below the property declarations. Kotlin runs initializers and init
     * blocks in declaration order, so if it moved above them, the `= null` initializers would run
     * later and overwrite the backing fields without calling the setters.
     */
    init {
        init()
    }

    private fun init() {

        // defStyleAttr supplies theme defaults. The TypedArray is recycled in finally even if
        // reading a drawable throws.
        context.obtainStyledAttributes(attrs, R.styleable.Icon, defStyleAttr, 0).apply {
            try {
                icon = getDrawable(R.styleable.Icon_icon_icon)
                iconBackground = getDrawable(R.styleable.Icon_icon_background)
            } finally {
                recycle()
            }
        }
    }
}
