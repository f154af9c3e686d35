/*
 * Grows a LinearLayout's layout height from zero toward measuredHeight, so 200 px at time 0.5
 * gives 100 px. On the last frame it switches to WRAP_CONTENT, so later content changes can still
 * resize the layout.
 */
package biz.eltara.mobile.components.design.carousel.fest

import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class ExpandAnimation(val layout: LinearLayout, val measuredHeight:Int): Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        layout.layoutParams.height = if (interpolatedTime == 1f) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (measuredHeight * interpolatedTime).toInt()
        }
        layout.requestLayout()
    }

    override fun willChangeBounds(): Boolean {
        return true
    }

}
