/*
 * Shrinks a LinearLayout's layout height linearly from measuredHeight, so 200 px at time 0.25
 * gives 150 px, and on the last frame sets the layout GONE instead of setting a height.
 */
package biz.eltara.mobile.components.design.carousel.fest

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

class CollapseAnimation(val layout: LinearLayout, val measuredHeight: Int): Animation() {
    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        if(interpolatedTime == 1f) {
            layout.visibility = View.GONE
        } else {
            layout.layoutParams.height = measuredHeight - (measuredHeight * interpolatedTime).toInt()
            layout.requestLayout()
        }
    }

    override fun willChangeBounds(): Boolean {
        return true
    }
}
