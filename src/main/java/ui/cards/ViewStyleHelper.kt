/*
 * Applies card and text styling to views and converts dimensions with the context's display
 * metrics.
 */
package ui.cards

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.cardview.widget.CardView
import biz.eltara.mobile.components.core.R

class ViewStyleHelper(private val context: Context) {
    private val regularFontRes = R.font.lato_regular
    private val boldFontRes = R.font.lato_bold

    fun setCardStyle(cardView: CardView, backgroundColor: Int, cornerRadius: Float, elevation: Float? = null) {
        cardView.apply {
            radius = cornerRadius
            setCardBackgroundColor(backgroundColor)
            // A null elevation leaves the card's current elevation unchanged.
            if (elevation != null) {
                cardElevation = elevation
            }
        }
    }

    fun styleText(textView: TextView, typeface: Typeface?, textColor: Int?, textSize: Float) {
        textView.typeface = typeface
        // textSize is treated as pixels. pxToSp divides it by scaledDensity, and setTextSize reads
        // the result as sp. So 24 px at scaledDensity 2 becomes 12 sp, which is drawn as 24 px.
        textView.setTextSize(pxToSp(textSize))
        textColor?.let { textView.setTextColor(it) }
    }

    fun loadFont(fontResId: Int): Typeface = context.resources.getFont(fontResId)

    /**
     * toInt truncates, so 1.5 dp at density 1 gives 1 px.
     */
    fun dpToPx(dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    fun pxToSp(px: Float): Float = px / context.resources.displayMetrics.scaledDensity
}
