package biz.eltara.salesforce.components.utils.decoration

import android.graphics.Canvas
import android.graphics.Paint
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Tints the rows of a list in pairs: even adapter positions get the first colour, odd ones the
 * second (the profile's digital campaign lists pass a divider grey and white).
 */
class BackgroundPairTintDecorator(
    @ColorRes private val evenColor: Int,
    @ColorRes private val oddColor: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint()

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            paint.color = ContextCompat.getColor(parent.context, if (position % 2 == 0) evenColor else oddColor)
            c.drawRect(child.left.toFloat(), child.top.toFloat(), child.right.toFloat(), child.bottom.toFloat(), paint)
        }
    }
}
