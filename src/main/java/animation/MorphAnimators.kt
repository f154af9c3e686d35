package animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View

/**
 * Morphs a view's width from [fromWidth] to [toWidth] (LoginView shrinks its sign-in button to a
 * circle of the button's height while loading, and widens it back afterwards).
 */
fun createMorphAnimator(view: View, fromWidth: Int, toWidth: Int): Animator =
    ValueAnimator.ofInt(fromWidth, toWidth).apply {
        addUpdateListener { animator ->
            view.layoutParams?.let { params ->
                params.width = animator.animatedValue as Int
                view.layoutParams = params
            }
        }
    }

/** Runs [onStart] when the animation starts and [onEnd] when it ends. */
fun createAnimatorListener(onStart: () -> Unit, onEnd: () -> Unit): Animator.AnimatorListener =
    object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = onStart()
        override fun onAnimationEnd(animation: Animator) = onEnd()
    }
