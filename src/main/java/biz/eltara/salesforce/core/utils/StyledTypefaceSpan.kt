/*
 * A typeface span that applies its typeface, and optionally a color, both when drawing and when
 * measuring, so measured widths match the drawn glyphs. If the paint's previous style asked for
 * bold or italic that the new typeface lacks, it imitates them with fake bold and a skew. The
 * default white color means the paint color is left unchanged.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class StyledTypefaceSpan(
    family: String,
    private val typeface: Typeface,
    private val color: Int = Color.WHITE
) :
    TypefaceSpan(family) {

    companion object {}

    override fun updateDrawState(ds: TextPaint) {
        applyTypefaceStyle(ds, typeface, color)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypefaceStyle(paint, typeface, color)
    }

    private fun applyTypefaceStyle(paint: Paint, typeface: Typeface, color: Int) {
        val oldStyle = paint.typeface?.style ?: 0
        // This gives the style bits the old typeface had and the new one lacks; for example, old
        // BOLD_ITALIC (3) and new ITALIC (2) give 3 and not 2 = 1, so only fake bold is applied.
        val fake = oldStyle and typeface.style.inv()

        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }

        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        if (color != Color.WHITE) {
            paint.color = color
        }

        paint.typeface = typeface
    }
}
