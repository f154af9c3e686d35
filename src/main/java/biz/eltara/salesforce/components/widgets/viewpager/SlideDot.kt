/*
 * Gives a dot an animator that stretches it from its own bounds toward a point given in its own
 * coordinates, then hides it and resets its scale and pivot at the end.
 */
package biz.eltara.salesforce.components.widgets.viewpager

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.view.View

internal class SlideDot : IndicatorDot {

    constructor(context: Context) : super(context)

    /**
     * Negative x adds the dot's own width, so with width 8, x = 24 scales X to 3 and x = -16
     * scales it to (16 + 8) / 8 = 3. The dot must be laid out with a non-zero size.
     */
    internal fun createMoveAnimator(duration: Long, x: Float, y: Float): Animator {
        val dx = Math.abs(x) + if (x < 0) width else 0
        val dy = Math.abs(y) + if (y < 0) height else 0

        val animator = createScaleToAnimator(this, dx / width, dy / height)
        animator.duration = duration

        val px = pivotX
        val py = pivotY

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                this@SlideDot.visibility = View.VISIBLE
                setPivotOffset(x, y)
            }

            override fun onAnimationEnd(animation: Animator) {
                this@SlideDot.visibility = View.INVISIBLE
                this@SlideDot.scaleX = 1f
                this@SlideDot.scaleY = 1f
                setPivotOffset(px, py)
            }
        })
        return animator
    }

    /**
     * Pivots on the side away from the target: x = 24 clamps to 8, giving pivotX 0 and rightward
     * growth, while x = -16 clamps to 0, giving pivotX 8.
     */
    private fun setPivotOffset(x: Float, y: Float) {
        val dx = Math.max(0.0f, Math.min(x, width.toFloat()))
        val dy = Math.max(0.0f, Math.min(y, height.toFloat()))

        pivotX = width - dx
        pivotY = height - dy
    }

    fun createScaleToAnimator(view: View, toX: Float, toY: Float): Animator {
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, toX),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, toY)
        )
    }
}
