/*
 * Swaps between an add button and a quantity counter inside one inflated layout, and animates the
 * change in each direction. A click on the button sets the counter to 1 and runs animateToCounter.
 * A delete from the counter runs animateToButton, and counter quantity changes are passed on to
 * the Listener. Each animation is a chain of three 200 ms animators, each started from the
 * previous one's end callback, so a full swap takes about 600 ms and the visibility flip happens
 * only when the third step starts. setQuantity and resetToButton set the same end states at once,
 * without animation.
 */
package biz.eltara.mobile.components.design.button

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.counter.Counter

import kotlinx.android.synthetic.main.fuse_button.view.*

class FuseButton @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // Gets onAdd and onDelete partway through the animations, and every counter quantity change;
    // while this is null those events are dropped.
    var listener: Listener? = null
    // The initializer writes the field directly, so the setter and updateIcons run only on later
    // assignments.
    var hideIcon: Boolean = false
        set(value) {
            field = value
            updateIcons(value)
        }

    init {
        inflateLayout()
        setupListeners()
    }

    fun setQuantity(qty: Int) {
        fusecounter1.changeQuantity(qty)
        // Any quantity above zero shows the counter, while zero or a negative value shows the
        // button; the counter is given the value in both cases.
        if (qty > 0) {
            fusecounter1.visibility = View.VISIBLE
            button1.visibility = View.GONE
        } else {
            fusecounter1.visibility = View.GONE
            button1.visibility = View.VISIBLE
        }
    }

    fun resetToButton() {
        fusecounter1.changeQuantity(0)
        fusecounter1.visibility = View.GONE
        button1.visibility = View.VISIBLE
    }

    fun animateToCounter() {
        // The button stays disabled only for the first shrink; that animator's end callback
        // enables it again before calling onAdd.
        button1.isDisabled = true

        val animator = ObjectAnimator.ofPropertyValuesHolder(
            button1,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f)
        ).apply {
            duration = 200
        }

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                button1.isDisabled = false
                // onAdd fires after the shrink, before the button grows back and before the
                // counter appears.
                listener?.onAdd()
                ObjectAnimator.ofPropertyValuesHolder(
                    button1,
                    PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1f)
                ).apply {
                    duration = 200
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // In the third step the counter moves from 90 px above into place
                            // while fading in from alpha 0; the button is hidden and the counter
                            // shown as this step starts.
                            ObjectAnimator.ofPropertyValuesHolder(
                                fusecounter1,
                                PropertyValuesHolder.ofFloat("translationY", -90f, 0f),
                                PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                            ).apply {
                                duration = 200
                                addListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationStart(animation: Animator) {
                                        button1.visibility = View.GONE
                                        fusecounter1.visibility =
                                            View.VISIBLE
                                    }

                                    override fun onAnimationEnd(animation: Animator) {
                                    }
                                })
                                start()
                            }
                        }
                    })
                    start()
                }
            }

            override fun onAnimationStart(animation: Animator) {
                // Passes false to the counter's loadingDeleteQuantity as the first shrink begins,
                // well before the counter becomes visible.
                fusecounter1.loadingDeleteQuantity(false)
            }
        })
        animator.start()
    }

    fun animateToButton() {

        // Mirrors animateToCounter but starts from the counter: it shrinks the counter, calls
        // onDelete, grows the counter back, then moves the button up from 90 px below while fading
        // it in. The visibility swap happens as that last step starts, and no control is disabled
        // on this path.
        ObjectAnimator.ofPropertyValuesHolder(
            fusecounter1,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f)
        ).apply {
            duration = 200
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    listener?.onDelete()
                    ObjectAnimator.ofPropertyValuesHolder(
                        fusecounter1,
                        PropertyValuesHolder.ofFloat("scaleX", 0.9f, 1f),
                        PropertyValuesHolder.ofFloat("scaleY", 0.9f, 1f)
                    ).apply {
                        duration = 200
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                ObjectAnimator.ofPropertyValuesHolder(
                                    button1,
                                    PropertyValuesHolder.ofFloat("translationY", 90f, 0f),
                                    PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                                ).apply {
                                    duration = 200
                                    addListener(object : AnimatorListenerAdapter() {
                                        override fun onAnimationStart(animation: Animator) {
                                            fusecounter1.visibility =
                                                View.GONE
                                            button1.visibility =
                                                View.VISIBLE
                                        }

                                        override fun onAnimationEnd(animation: Animator) {
                                        }
                                    })
                                    start()
                                }
                            }
                        })
                        start()
                    }
                }
            })
            start()
        }
    }

    fun updateIcons(value: Boolean) {
        // Called from the hideIcon setter; if the button view is not found, nothing happens.
        button1?.let { btn ->
            if (value) {
                // Passing true clears both icons with -1; passing false only refreshes the button
                // and leaves any icons already set.
                btn.setIconLeft(-1)
                btn.setIconRight(-1)
            }
            btn.refresh()
        }
    }

    fun inflateLayout() {
        // Attaches the layout with this view as parent; this must run before setupListeners, which
        // reads the views it creates.
        LayoutInflater.from(context).inflate(R.layout.fuse_button, this)
    }

    fun setupListeners() {
        button1.setButtonClickListener(object :
            Button.ButtonClickListener {
            override fun onClick(view: View) {
                // The counter is set to 1 before the animation, so it already shows that quantity
                // when it fades in.
                fusecounter1.changeQuantity(1)
                animateToCounter()
            }
        })

        fusecounter1.onDeleteQuantityListener = object :
            Counter.DeleteQuantityListener {
            override fun onDelete() {
                animateToButton()
            }
        }

        fusecounter1.quantityListener = object :
            Counter.QuantityChangeListener {
            override fun onQuantityChanged(quantity: Int) {
                listener?.onQuantityChange(quantity)
            }

        }

    }

    // Callbacks for the owning screen; onQuantityChange carries the value reported by the
    // counter's own listener.
    interface Listener {
        fun onDelete()
        fun onQuantityChange(quantity: Int)
        fun onAdd()
    }
}
