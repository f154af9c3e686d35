/*
 * A text view that centres its text from construction onward. It also carries private helpers that
 * convert dp to pixels and pixels to sp.
 */
package biz.eltara.mobile.components.charts.circle

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class Indicador @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        AppCompatTextView(context, attrs, defStyleAttr) {

    private fun dpToPixels(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    /**
     * Dividing by scaledDensity takes the user's font scale into account, so 45px at scaledDensity
     * 3.0 gives 15sp.
     */
    private fun pixelsToSp(px: Float): Float {
        val scaledDensity = context.resources.displayMetrics.scaledDensity
        return px / scaledDensity
    }

    private fun applyBuilder() {}

    class Builder

    var builder: Builder? = null
        get() = null
        set(value) {
            field = value
            applyBuilder()
        }

    init {
        init()
    }

    private fun init() {
        // Gravity.CENTER centres the text both horizontally and vertically within whatever size
        // the view is given.
        gravity = Gravity.CENTER
    }
}
