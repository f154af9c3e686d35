/*
 * Draws a circular icon badge: an optional filled circle with a drawable inset inside it. State
 * comes from XML in readAttributes or from setters, and each setter stores a field and calls
 * invalidate so that onDraw recomputes the paints and redraws. Drawing flows from onDraw to
 * drawContent, which paints the background first and the icon on top. Measurement ignores content
 * and sizes each axis from the minimum size resource and the parent's measure spec.
 */
package biz.eltara.mobile.components.design.indicatorheader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.ColorUtils
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import biz.eltara.mobile.components.core.extensions.getCenterX
import biz.eltara.mobile.components.core.extensions.getCenterY
import biz.eltara.mobile.components.core.extensions.getRadius
import biz.eltara.mobile.components.core.extensions.tinted
import biz.eltara.mobile.components.core.extensions.toBitmap
import biz.eltara.mobile.components.design.R
import kotlin.math.min

class IndicatorImage @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object

    /**
     * Inset in pixels between the circle edge and the icon bounds.
     */
    private val padding = resources.getDimensionPixelSize(R.dimen.indicator_image_padding)

    /**
     * Used as the desired size on both axes in onMeasure, and as the floor for EXACTLY specs.
     */
    private val minSize = resources.getDimensionPixelSize(R.dimen.indicator_image_min_size)

    /**
     * -1 means no icon, and loadIconDrawable returns null for it.
     */
    private var icon: Int = -1

    private var iconColor: Int = 0

    private var backgroundColor: Int = 0

    private var disableBackgroundColor = false

    private var disableAlpha: Boolean = false

    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val iconPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Runs after the property initializers above, so both paints exist before initPaints
     * configures them.
     */
    init {
        initPaints()
        readAttributes()
    }

    /**
     * The icon bounds are a square centred on the view's centre, reaching radius minus padding
     * each way. For example, a centre of 50, radius 50 and padding 8 give left 8 and right 92.
     */
    private fun getBitmapDimensions() = RectF(
        getImageLeft(),
        getImageTop(),
        getImageRight(),
        getImageBottom()
    )

    private fun getImageBottom() = getCenterY() + getRadius() - getImagePadding()

    private fun getImageLeft() = getCenterX() - getRadius() + getImagePadding()

    private fun getImagePadding() = padding.toFloat()

    private fun getImageRight() = getCenterX() + getRadius() - getImagePadding()

    private fun getImageTop() = getCenterY() - getRadius() + getImagePadding()

    fun applyBackgroundColor() {
        backgroundPaint.color = getEffectiveBackgroundColor()
    }

    fun applyIconColor() {
        iconPaint.color = iconColor
    }

    /**
     * Get the effective color of the background, considering whether the alpha setting should apply
     */
    fun getEffectiveBackgroundColor(): Int {
        // Unless alpha is disabled, the alpha is replaced with 89 out of 255 and the RGB is kept.
        // For example, 0xFF2196F3 becomes 0x592196F3.
        return if (!disableAlpha) {
            ColorUtils.setAlphaComponent(backgroundColor, 89)
        } else {
            backgroundColor
        }
    }

    /**
     * Resolves the icon resource on every call. A drawable that is not a bitmap is reloaded
     * through VectorDrawableCompat.create, which returns null if the resource cannot be parsed as
     * a vector, so callers must handle null.
     */
    fun loadIconDrawable(): Drawable? {
        if (icon != -1) {
            val drawable = AppCompatResources.getDrawable(context, icon)
            drawable?.let {
                return if (!isBitmapDrawable(it)) {
                    VectorDrawableCompat.create(resources, icon, null)
                } else {
                    it
                }
            }
        }
        return null

    }

    fun disableAlphaColor(value: Boolean) {
        disableAlpha = value
        invalidate()
    }

    fun disableBackground(value: Boolean) {
        disableBackgroundColor = value
        invalidate()
    }

    /**
     * The paint color is recomputed only for a nonzero backgroundColor; otherwise the paint keeps
     * its current color. disableBackgroundColor skips the circle but not the icon.
     */
    fun drawBackground(canvas: Canvas) {
        if (backgroundColor != 0) {
            applyBackgroundColor()
        }
        if (!disableBackgroundColor) {
            canvas.drawCircle(getCenterX(), getCenterY(), getRadius(), backgroundPaint)
        }
    }

    fun getBackgroundColor(): Int {
        return backgroundColor
    }

    fun getIcon(): Int {
        return icon
    }

    fun getIconColor(): Int {
        return iconColor
    }

    /**
     * A new drawable and a new bitmap are built on every draw, and the bitmap is scaled into the
     * getBitmapDimensions rectangle.
     */
    fun drawIcon(canvas: Canvas) {
        if (iconColor != 0) {
            applyIconColor()
        }
        loadIconDrawable()?.let { loadedIcon ->
            tintDrawable(loadedIcon)
            canvas.drawBitmap(drawableToBitmap(loadedIcon), null, getBitmapDimensions(), iconPaint)
        }
    }

    fun drawContent(canvas: Canvas) {
        drawBackground(canvas)
        drawIcon(canvas)
    }

    /**
     * Absent attributes keep the field defaults, because each read passes the current value as its
     * fallback.
     */
    fun readAttributes() {
        val attr = context.theme.obtainStyledAttributes(
            attrs, R.styleable.IndicatorImage, 0, 0
        )
        iconColor = attr.getColor(
            R.styleable.IndicatorImage_indicator_iconColor,
            iconColor
        )
        backgroundColor = attr.getColor(
            R.styleable.IndicatorImage_indicator_backgroundColor,
            backgroundColor
        )
        icon = attr.getResourceId(
            R.styleable.IndicatorImage_indicator_icon,
            icon
        )

        disableBackgroundColor =
            attr.getBoolean(
                R.styleable.IndicatorImage_indicator_disableBackgroundColor,
                disableBackgroundColor
            )
        disableAlpha = attr.getBoolean(
            R.styleable.IndicatorImage_indicator_disableAlphaColor,
            disableAlpha
        )
        // The TypedArray must be recycled after the last read.
        attr.recycle()
    }

    fun initPaints() {
        backgroundPaint.style = Paint.Style.FILL
        // Color 0 is fully transparent, so the circle is invisible until a nonzero background
        // color is applied.
        backgroundPaint.color = 0

        iconPaint.style = Paint.Style.FILL
        iconPaint.isDither = true
    }

    fun isBitmapDrawable(drawable: Drawable): Boolean {
        return drawable is BitmapDrawable
    }

    fun setIcon(value: Int) {
        icon = value
        invalidate()
    }

    /**
     * Resolves one axis. AT_MOST takes the smaller of the limit and the desired size, EXACTLY
     * takes the given size but never less than minSize, and UNSPECIFIED takes the desired size.
     * For example, AT_MOST 200 with desired 48 gives 48, and EXACTLY 30 with minSize 48 gives 48.
     */
    fun measureSize(desired: Int, measureSpec: Int): Int {
        val mode = MeasureSpec.getMode(measureSpec)
        val size = MeasureSpec.getSize(measureSpec)
        var result = size
        when(mode) {
            MeasureSpec.AT_MOST -> {
                result = min(size, desired)
            }
            MeasureSpec.EXACTLY -> {
                if (result < minSize) {
                    result = minSize
                }
            }
            else -> result = desired
        }
        return result
    }

    fun tintDrawable(drawable: Drawable) {
        drawable.tinted(iconColor)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas?.let {
            drawContent(it)
        }
    }

    /**
     * setMeasuredDimension replaces what super.onMeasure stored. Both axes use minSize as the
     * desired size but are resolved separately, so the width and height can differ.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            measureSize(minSize, widthMeasureSpec),
            measureSize(minSize, heightMeasureSpec)
        )
    }

    fun drawableToBitmap(drawable: Drawable): Bitmap {
        return drawable.toBitmap()
    }

    /**
     * Setters only invalidate, because the measured size does not depend on these fields.
     */
    fun setBackgoundColor(value: Int) {
        backgroundColor = value
        invalidate()
    }

    fun setIconColor(value: Int) {
        iconColor = value
        invalidate()
    }

}
