/*
 * Draws an endless sliding strip by moving two copies of one drawable with looping translate
 * animations. Attributes supply the drawable and the loop duration at construction. After layout,
 * a posted task sizes both image views, builds the two animations for that distance and starts
 * them. Setting loadingDrawable swaps the image on both views, and setting loadingDuration
 * reapplies the duration to the animations.
 */
package biz.eltara.mobile.components.design.loading

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.design.R
import kotlinx.android.synthetic.main.layout_loading.view.*

class Loading @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    var loadingDrawable: Drawable? = null
        set(value) {
            field = value
            applyDrawables()
        }

    var loadingDuration: Int = 0
        set(value) {
            field = value
            resetAnimations()
        }

    private var animationForward: TranslateAnimation? = null
    private var animationBackward: TranslateAnimation? = null

    // readAttributes goes through the property setters, which touch the image views, so inflation
    // must come first; the animations are still null then, so the duration setter only stores its
    // value.
    init {
        inflateLayout()
        readAttributes()
        postDimensionUpdate()
    }

    private fun setLoadingDimensions(loadingWidth: Int) {
        // Both images share one params object and fill the parent's height.
        val params = LayoutParams(loadingWidth, LayoutParams.MATCH_PARENT)
        ivLoading1.layoutParams = params
        ivLoading2.layoutParams = params
    }

    fun applyDrawables() {
        ivLoading1.setImageDrawable(loadingDrawable)
        ivLoading2.setImageDrawable(loadingDrawable)
    }

    // Does nothing until buildAnimations has run, since both animations start as null.
    fun resetAnimations() {
        animationForward?.let { configureAnimation(it) }
        animationBackward?.let { configureAnimation(it) }
        animationForward?.reset()
        animationBackward?.reset()
    }

    fun configureAnimation(animation: Animation): Animation {
        animation.interpolator = LinearInterpolator()
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART
        animation.duration = loadingDuration.toLong()
        return animation
    }

    // Both animations move the same distance over the same duration, so ivLoading2 trails
    // ivLoading1 by one image width; for a 300 px view, ivLoading1 slides from 0 to 600 while
    // ivLoading2 slides from -600 to 0.
    fun buildAnimations(width: Int) {
        animationForward = TranslateAnimation(0f, width.toFloat(), 0f, 0f).also { configureAnimation(it) }
        animationBackward = TranslateAnimation(-width.toFloat(), 0f, 0f, 0f).also { configureAnimation(it) }
    }

    fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_loading, this)
    }

    fun postDimensionUpdate() {
        // The width is only known once the view has been laid out
        post {
            val width = this.width * 2
            setLoadingDimensions(width)
            buildAnimations(width)
            animationForward?.let { ivLoading1.startAnimation(it) }
            animationBackward?.let { ivLoading2.startAnimation(it) }
        }
    }

    fun readAttributes() {
        val styleAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Loading, defStyleAttr, 0)
        try {
            // -1 marks a missing loading_src, which leaves the drawable null.
            val drawableResourceId = styleAttributes.getResourceId(R.styleable.Loading_loading_src, -1)
            loadingDrawable = if (drawableResourceId != -1) {
                ContextCompat.getDrawable(context, drawableResourceId)
            } else {
                null
            }
            loadingDuration = styleAttributes.getInt(R.styleable.Loading_loading_duration, 0)
        } finally {
            styleAttributes.recycle()
        }
    }
}
