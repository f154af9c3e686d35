/*
 * Draws two dots side by side, a slide dot stacked on each, and a rectangular bar running from one
 * dot centre to the other, and builds the animators that morph between them. The constructors set
 * dotRadius and dotPadding, initViews adds the children, and onMeasure and onLayout size and place
 * them from those two fields. The animators locate views through computeRelativeRect, so they
 * depend on the children already being laid out.
 */
package biz.eltara.salesforce.components.widgets.viewpager

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.Px

internal class DotIndicator : ViewGroup {

    /**
     * Durations in milliseconds: 150 for the slide-dot stretch, quartered for the bar's scale-in,
     * and 100 for dot moves and the bar's scale-out.
     */
    private val scaleDuration = 150L
    private val moveDuration = 100L

    private val firstDot: IndicatorDot
    private val secondDot: IndicatorDot
    private val firstSlideDot: SlideDot
    private val secondSlideDot: SlideDot
    private val selector: ImageView

    @Px
    private var dotPadding: Int = 0
    @Px
    private var dotRadius: Int = 0

    /**
     * Drawn by selector; the setters keep its intrinsic width at dotPadding + 2 * radius and its
     * height at 2 * radius, which is the span between the dot centres.
     */
    private val indicatorShape = ShapeDrawable(RectShape())

    constructor(context: Context) : super(context) {
        val density = context.resources.displayMetrics.density
        // Scales the defaults by density and rounds to the nearest pixel: a value of 4 at density
        // 2.625 gives 10.5 + 0.5 = 11.
        dotPadding = (ViewPagerIndicator.defaultPadding() * density + 0.5).toInt()
        dotRadius = (IndicatorDot.defaultRadius() * density + 0.5).toInt()

        firstDot = IndicatorDot(context)
        secondDot = IndicatorDot(context)

        firstSlideDot = SlideDot(context)
        secondSlideDot = SlideDot(context)

        selector = ImageView(context)
        selector.setImageDrawable(indicatorShape)

        initViews()
    }

    constructor(
        context: Context,
        @ColorInt color: Int,
        @Px padding: Int,
        @Px radius: Int
    ) : this(context) {
        // The fields are set before the setters because setDotPadding reads dotRadius and
        // setDotRadius never stores the radius, while onLayout reads the field. The defaults have
        // already been applied by the primary constructor.
        this.dotPadding = padding
        this.dotRadius = radius

        setDotColor(color)
        setDotPadding(padding)
        setDotRadius(radius)
    }

    private fun setDotColor(@ColorInt color: Int) {
        firstDot.color = color
        secondDot.color = color

        firstSlideDot.color = color
        secondSlideDot.color = color

        indicatorShape.paint.color = color
        invalidate()
    }

    private fun setDotPadding(@Px padding: Int) {
        dotPadding = padding
        indicatorShape.intrinsicWidth = dotPadding + dotRadius * 2
        invalidate()
        requestLayout()
    }

    private fun setDotRadius(@Px radius: Int) {
        firstDot.radius = radius
        secondDot.radius = radius

        firstSlideDot.radius = radius
        secondSlideDot.radius = radius

        val diameter = radius * 2
        indicatorShape.intrinsicWidth = dotPadding + diameter
        indicatorShape.intrinsicHeight = diameter
        invalidate()
        requestLayout()
    }

    /**
     * Grows the bar vertically from nothing. Delay and length are both 150 / 4 = 37 ms under
     * integer division, and the bar is shown on start because initViews leaves it GONE.
     */
    internal fun createScaleInAnimator(): Animator {
        val scale =
            ObjectAnimator.ofPropertyValuesHolder(selector, PropertyValuesHolder.ofFloat(SCALE_Y, 0f, 1f))
        val duration = scaleDuration / 4
        scale.startDelay = duration
        scale.duration = duration

        scale.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                selector.visibility = View.VISIBLE
            }
        })
        return scale
    }

    /**
     * The first dot sits left of the second, so mRectPrev has a negative centre X and toX takes
     * its left edge, and mRectNext takes its right edge. With radius 4 and padding 8, toX = -16,
     * fromX = 24, and both Y values are the bottom, 8. The slide dots then stretch over both
     * positions while the bar scales in.
     */
    internal fun createSlideAnimator(): Animator {
        val mRectPrev = computeRelativeRect(firstSlideDot, secondSlideDot)
        val mRectNext = computeRelativeRect(secondSlideDot, firstSlideDot)

        val toX = if (mRectPrev.centerX() < 0) mRectPrev.left else mRectPrev.right
        val toY = if (mRectPrev.centerY() < 0) mRectPrev.top else mRectPrev.bottom
        val fromX = if (mRectNext.centerX() < 0) mRectNext.left else mRectNext.right
        val fromY = if (mRectNext.centerY() < 0) mRectNext.top else mRectNext.bottom

        val previousAnimator = firstSlideDot.createMoveAnimator(scaleDuration, fromX.toFloat(), fromY.toFloat())
        val nextAnimator = secondSlideDot.createMoveAnimator(scaleDuration, toX.toFloat(), toY.toFloat())
        val scaleInAnimator = createScaleInAnimator()

        val animator = AnimatorSet()
        animator.playTogether(previousAnimator, nextAnimator, scaleInAnimator)

        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                firstDot.visibility = View.VISIBLE
                secondDot.visibility = View.VISIBLE
            }
        })
        return animator
    }

    /**
     * Must run only once, because adding a child that already has a parent throws. Later children
     * draw on top, so the bar covers the slide dots, which cover the plain dots.
     */
    fun initViews() {
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(firstDot, -1, layoutParams)
        addView(secondDot, -1, layoutParams)

        addView(firstSlideDot, -1, layoutParams)
        addView(secondSlideDot, -1, layoutParams)

        addView(selector, -1, layoutParams)
        selector.visibility = View.GONE

        setDotColor(IndicatorDot.defaultColor())
        setDotPadding(dotPadding)
        setDotRadius(dotRadius)
    }

    /**
     * With paddingLeft 0, radius 4 and padding 8, the first dots span 0..8, the bar spans 4..20
     * and the second dots span 16..24, so the bar ends at the second dot's centre, 20.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val diameter = dotRadius * 2
        var y = paddingTop
        var x = paddingLeft

        val width = diameter + x
        val height = diameter + y
        firstDot.layout(x, y, width, height)
        firstSlideDot.layout(x, y, width, height)

        x += dotRadius
        selector.layout(x, y, diameter + x + dotPadding, diameter + y)

        x += dotRadius + dotPadding
        secondDot.layout(x, y, diameter + x, diameter + y)
        secondSlideDot.layout(x, y, diameter + x, diameter + y)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val paddingX = paddingLeft + paddingRight
        val widthChildSpec = ViewGroup.getChildMeasureSpec(
            widthMeasureSpec,
            paddingX,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val paddingY = paddingTop + paddingBottom
        val heightChildSpec = ViewGroup.getChildMeasureSpec(
            heightMeasureSpec,
            paddingY,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        firstDot.measure(widthChildSpec, heightChildSpec)
        firstSlideDot.measure(widthChildSpec, heightChildSpec)
        secondDot.measure(widthChildSpec, heightChildSpec)
        secondSlideDot.measure(widthChildSpec, heightChildSpec)
        selector.measure(widthChildSpec, heightChildSpec)

        val mode = View.MeasureSpec.getMode(widthMeasureSpec)
        var measuredWidth: Int
        if (mode == View.MeasureSpec.EXACTLY) {
            measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        } else {
            // This matches the layout when each dot measures to its diameter: 8 + 8 + 8 = 24 for
            // radius 4 and padding 8.
            val childWidth = dotPadding + firstDot.measuredWidth + secondDot.measuredWidth
            measuredWidth = Math.max(minimumWidth, childWidth + paddingX)
        }

        var measuredHeight: Int
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec)
        } else {
            // Only the first dot's height counts because all dots share one row; resolveSize caps
            // the result under an AT_MOST spec.
            val childHeight = firstDot.measuredHeight
            measuredHeight = Math.max(minimumHeight, childHeight + paddingY)
        }
        setMeasuredDimension(measuredWidth, View.resolveSize(measuredHeight, heightMeasureSpec))
    }

    /**
     * Collapses the bar's width to zero about (x, y), clamped into the bar. At the end the bar is
     * hidden, its scale is reset, and its pivot is set to the values read when this animator was
     * built.
     */
    internal fun createScaleOutAnimator(x: Float, y: Float): Animator {
        val animatorSet = createScaleAnimator(selector)

        val px = pivotX
        val py = pivotY

        val dx = Math.max(0.0f, Math.min(x, selector.width.toFloat()))
        val dy = Math.max(0.0f, Math.min(y, selector.height.toFloat()))

        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                selector.pivotX = dx
                selector.pivotY = dy
            }

            override fun onAnimationEnd(animation: Animator) {
                selector.visibility = View.INVISIBLE
                selector.scaleX = 1f
                selector.scaleY = 1f
                selector.pivotX = px
                selector.pivotY = py
            }
        })
        animatorSet.duration = moveDuration
        return animatorSet
    }

    /**
     * Position 0 moves secondDot onto firstDot and position 1 moves firstDot onto secondDot. Any
     * other value uses secondDot for both.
     */
    internal fun createMoveAnimator(position: Int): Animator {
        val to = if (position == 1) firstDot else secondDot
        val from = if (position == 0) firstDot else secondDot
        return createDotMoveAnimator(to, from)
    }

    fun createDotMoveAnimator(to: IndicatorDot, from: IndicatorDot): Animator {
        // The from dot's bounds in the to dot's coordinates give the offset that puts to over
        // from, for example -16, 0 for the second dot over the first.
        val mRect = computeRelativeRect(from, to)

        val moveAnim = createPositionAnimator(to, mRect.left.toFloat(), mRect.top.toFloat())
        val mRectIndicator = computeRelativeRect(from, selector)

        // The bar pivots on its end nearer the from dot. The first dot's centre X in bar
        // coordinates is 0, which is not above 0, so the pivot is 0; the second dot's is 16, so
        // the pivot is the bar's width.
        val startX = if (mRectIndicator.centerX() > 0) selector.width.toFloat() else 0f
        val startY = if (mRectIndicator.centerY() > 0) selector.height.toFloat() else 0f

        val list = arrayOf(moveAnim, createScaleOutAnimator(startX, startY))

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(*list)
        return animatorSet
    }

    /**
     * Translation is read at build time, and the listener hides the dot and restores those values
     * at the end.
     */
    fun createPositionAnimator(dot: IndicatorDot, x: Float, y: Float): Animator {
        val positionAnimator = dot.createTranslationAnimator(x, y, moveDuration)
        val tempX = dot.translationX
        val tempY = dot.translationY

        positionAnimator.addListener(TranslationResetListener(dot, tempX, tempY))

        return positionAnimator
    }

    fun createScaleAnimator(view: View): Animator {
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(SCALE_X, 1f, 0f),
            PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1f)
        )
    }

    /**
     * Maps fromView's drawing rect into this group's coordinates and then into toView's; both
     * views must be descendants of this group or the offset calls throw.
     */
    fun computeRelativeRect(fromView: View, toView: View): Rect {
        val rect = Rect()
        fromView.getDrawingRect(rect)
        offsetDescendantRectToMyCoords(fromView, rect)
        offsetRectIntoDescendantCoords(toView, rect)
        return rect
    }

    companion object
}
