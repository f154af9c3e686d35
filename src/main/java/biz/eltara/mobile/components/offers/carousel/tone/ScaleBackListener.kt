/*
 * Completes the tap pulse: when the adapter's shrink animation ends, it scales the same tone view
 * from 0.8 back to 1. It uses the adapter's constants and duration, so both halves of the pulse
 * stay matched.
 */
package biz.eltara.mobile.components.offers.carousel.tone

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder

class ScaleBackListener(val holder: CarouselTonesAdapter.CarouselTonesViewHolder) : AnimatorListenerAdapter() {

    /**
     * Also runs after a cancelled shrink, so the tone still returns to full size.
     */
    override fun onAnimationEnd(animation: Animator?) {

        val scaleBack = ObjectAnimator.ofPropertyValuesHolder(
            holder.tone,
            PropertyValuesHolder.ofFloat(CarouselTonesAdapter.SCALE_X, CarouselTonesAdapter.SCALE_PERCENT2, CarouselTonesAdapter.SCALE_PERCENT1),
            PropertyValuesHolder.ofFloat(CarouselTonesAdapter.SCALE_Y, CarouselTonesAdapter.SCALE_PERCENT2, CarouselTonesAdapter.SCALE_PERCENT1)
        )

        scaleBack.duration = CarouselTonesAdapter.SCALE_DURATION
        scaleBack.start()

    }
}
