/*
 * Square image view: the parent measures normally, then the height is replaced by the resulting
 * width.
 */
package biz.eltara.mobile.components.design.image

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view whose height always matches its measured width.
 */
class SquareImageView constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        // The height spec is ignored, so a measured width of 120 gives a 120x120 view.
        setMeasuredDimension(width, width)
    }
}
