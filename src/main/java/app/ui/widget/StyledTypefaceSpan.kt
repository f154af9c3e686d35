package app.ui.widget

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * [MetricAffectingSpan] that applies a [Typeface], faking bold/italic where the
 * typeface lacks them, and sets [color] as text color unless it is -1.
 */
class StyledTypefaceSpan(
    private val tf: Typeface,
    private val color: Int,
) : MetricAffectingSpan() {

    override fun updateDrawState(ds: TextPaint) = applyStyle(ds, tf)

    override fun updateMeasureState(paint: TextPaint) = applyStyle(paint, tf)

    private fun applyStyle(paint: Paint, typeface: Typeface) {
        val oldStyle = paint.typeface?.style ?: 0
        // These are the bits the old style has but the typeface lacks. For example, BOLD_ITALIC
        // (3) over an ITALIC typeface (2) gives 1, so only bold is faked.
        val fake = oldStyle and typeface.style.inv()
        if (fake and Typeface.BOLD != 0) paint.isFakeBoldText = true
        if (fake and Typeface.ITALIC != 0) paint.textSkewX = -0.25f

        // -1 is also opaque white, so white cannot be set.
        if (color != -1) paint.color = color

        paint.typeface = typeface
    }

    companion object
}
