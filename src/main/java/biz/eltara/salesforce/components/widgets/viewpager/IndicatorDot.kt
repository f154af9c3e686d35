package biz.eltara.salesforce.components.widgets.viewpager

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px

/**
 * One round dot of the pager indicator (DotIndicator, SlideDot): a circle of [radius] px in [color],
 * measured to its diameter.
 */
internal open class IndicatorDot(context: Context) : View(context) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = defaultColor() }

    @ColorInt
    var color: Int = defaultColor()
        set(value) {
            field = value
            paint.color = value
            invalidate()
        }

    @Px
    var radius: Int = 0
        set(value) {
            field = value
            requestLayout()
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val diameter = radius * 2
        setMeasuredDimension(resolveSize(diameter, widthMeasureSpec), resolveSize(diameter, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawCircle(width / 2f, height / 2f, radius.toFloat(), paint)
    }

    /** Moves the dot by (x, y) px from where it is, over [duration] ms (DotIndicator lands it on the other dot). */
    fun createTranslationAnimator(x: Float, y: Float, duration: Long): Animator =
        ObjectAnimator.ofPropertyValuesHolder(
            this,
            PropertyValuesHolder.ofFloat(TRANSLATION_X, translationX, translationX + x),
            PropertyValuesHolder.ofFloat(TRANSLATION_Y, translationY, translationY + y)
        ).apply { this.duration = duration }

    companion object {
        /** Radius in dp (DotIndicator multiplies by the density). */
        fun defaultRadius(): Int = 4

        @ColorInt
        fun defaultColor(): Int = Color.WHITE
    }
}
