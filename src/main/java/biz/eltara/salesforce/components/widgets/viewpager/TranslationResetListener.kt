/*
 * When an animation ends, hides the given dot and sets its translation back to the X and Y values
 * captured at construction, undoing any move.
 */
package biz.eltara.salesforce.components.widgets.viewpager

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal class TranslationResetListener(
    private val dot: IndicatorDot,
    private val translationX: Float,
    private val translationY: Float
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        dot.visibility = View.INVISIBLE
        dot.translationX = translationX
        dot.translationY = translationY
    }
}
