/*
 * Extensions that build a view animation from the given range, repeat settings and duration, and
 * attach it to the receiver with setAnimation. Each kind uses its own fixed interpolator.
 */
package biz.eltara.salesforce.core.utils

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation

fun View.applyAlphaAnimation(
    from: Float = 0F,
    to: Float = 1F,
    repeatCount: Int = 1,
    repeatMode: Int = 0,
    duration: Long = 500L
) {
    // AccelerateInterpolator with factor 1.0 makes the fade start slowly and speed up. A
    // repeatCount of 1 plays the fade twice in all.
    AlphaAnimation(from, to).apply {
        this.repeatCount = repeatCount
        this.repeatMode = repeatMode
        this.duration = duration
        setInterpolator(AccelerateInterpolator(1.0F))
    }.also { setAnimation(it) }
}

fun View.applyRotateAnimation(
    from: Float = -20F,
    to: Float = +20F,
    repeatCount: Int = 1,
    repeatMode: Int = Animation.RESTART,
    duration: Long = 1000L
) {
    // Pivots at the view's centre, half its width and height. fillAfter keeps the last angle after
    // the run ends.
    RotateAnimation(
        from,
        to,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        this.duration = duration
        this.fillAfter = true
        this.repeatCount = repeatCount
        this.repeatMode = repeatMode
        this.interpolator = LinearInterpolator()
    }.also { setAnimation(it) }
}
