/*
 * Inflates the frame layout into this ConstraintLayout in each of the four constructors and then
 * runs a setup step: the Builder constructor passes its builder to setupUI, and the other three
 * call the no-argument overload.
 */
package biz.eltara.mobile.components.charts.circle

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import biz.eltara.mobile.components.charts.R

class Frame : ConstraintLayout {

    constructor (context: Context) : super(context) {
        View.inflate(context, R.layout.frame, this)
        setupUI()
    }

    constructor(context: Context, builder: Builder) : super(context) {
        View.inflate(context, R.layout.frame, this)
        setupUI(builder)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        View.inflate(context, R.layout.frame, this)
        setupUI()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        View.inflate(context, R.layout.frame, this)
        setupUI()
    }

    /**
     * Multiplies by the screen density and adds 0.5 so that a later toInt truncation rounds to the
     * nearest pixel; for example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0.
     */
    fun dpToPixels(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    /**
     * scaledDensity includes the user's font scale, so 30px at scaledDensity 3.0 gives 10sp.
     */
    private fun pixelsToSp(px: Float): Float {
        val scaledDensity = context.resources.displayMetrics.scaledDensity
        return px / scaledDensity
    }

    fun setupUI() {

    }

    fun setupUI(builder: Builder) {
        throw NullPointerException()
    }

    class Builder {

    }
}
