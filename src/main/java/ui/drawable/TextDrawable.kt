package ui.drawable

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.graphics.drawable.shapes.RectShape
import android.graphics.drawable.shapes.RoundRectShape
import java.util.Locale

/**
 * A shape filled with one color, with text centered on it and an optional border in a darker shade
 * of that color.
 */
class TextDrawable private constructor(builder: Builder) : ShapeDrawable(builder.shape) {
    private val height: Int
    private val width: Int
    private val radius: Float
    private val shape: RectShape
    private val textPaint: Paint
    private val borderPaint: Paint
    private val text: String
    private val color: Int
    private val borderWidth: Int
    private val fontSize: Int

    override fun draw(canvas: Canvas) {
        // Fills the shape with the paint color set in init, so the border and text are drawn over
        // the fill.
        super.draw(canvas)
        val r = bounds
        if (borderWidth > 0) {
            drawBorder(canvas)
        }
        // Moving the origin to the bounds corner keeps the text coordinates relative to the
        // drawable; restoreToCount undoes the move.
        val count = canvas.save()
        canvas.translate(r.left.toFloat(), r.top.toFloat())
        // draw text
        val width = if (width < 0) r.width() else width
        val height = if (height < 0) r.height() else height
        val fontSize = if (fontSize < 0) Math.min(width, height) / 2 else fontSize
        textPaint.textSize = fontSize.toFloat()
        // Ascent is negative, so this centers the glyphs vertically: ascent -28 and descent 8 over
        // height 60 gives a baseline at 40.
        canvas.drawText(text, (width / 2).toFloat(), (height / 2).toFloat()
                - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        canvas.restoreToCount(count)
    }

    /**
     * Only the text paint takes the alpha; the fill and border keep theirs.
     */
    override fun setAlpha(alpha: Int) {
        textPaint.alpha = alpha
    }

    override fun setColorFilter(cf: ColorFilter?) {
        textPaint.colorFilter = cf
    }

    /**
     * Always reported as translucent.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }

    private fun drawBorder(canvas: Canvas) {
        val rect = RectF(bounds)
        // A stroke is centered on its path, so insetting by half its width keeps it inside the
        // bounds; width 6 gives an inset of 3, and odd widths round down.
        rect.inset((borderWidth / 2).toFloat(), (borderWidth / 2).toFloat())
        when (shape) {
            is OvalShape -> {
                canvas.drawOval(rect, borderPaint)
            }
            is RoundRectShape -> {
                // The same radius is used for both x and y.
                canvas.drawRoundRect(rect, radius, radius, borderPaint)
            }
            else -> {
                canvas.drawRect(rect, borderPaint)
            }
        }
    }

    // Scales each RGB channel by SHADE_FACTOR, dropping the alpha channel.
    private fun darkenColor(color: Int): Int {
        return Color.rgb(
            (Color.red(color) * SHADE_FACTOR).toInt(),
            (Color.green(color) * SHADE_FACTOR).toInt(),
            (SHADE_FACTOR * Color.blue(color)).toInt()
        )
    }

    /**
     * Stays -1 unless width was set, and -1 tells Drawable there is no intrinsic size.
     */
    override fun getIntrinsicWidth(): Int {
        return width
    }

    override fun getIntrinsicHeight(): Int {
        return height
    }

    /**
     * The interface for building a [TextDrawable].
     */
    interface IBuilder {
        /**
         * Starts setting the size and font parameters.
         *
         * @return an instance of IConfigBuilder
         */
        fun beginConfig(): IConfigBuilder

        /**
         * This method call will build a TextDrawable with OvalShape with the text and
         * color specified.
         *
         * @return TextDrawable with OvalShape with the text and color specified.
         */
        fun buildRound(text: String, color: Int): TextDrawable
    }

    /**
     * The class used to construct a [TextDrawable].
     */
    class Builder : IConfigBuilder, IBuilder, IShapeBuilder {
        var shape: RectShape
        var height: Int
        var width: Int
        var radius: Float
        var text: String
        var color: Int
        var borderWidth: Int
        var textColor: Int
        var fontSize: Int
        var bold: Boolean
        var upperCase: Boolean
        var typeface: Typeface

        override fun width(width: Int): IConfigBuilder {
            this.width = width
            return this
        }

        override fun height(height: Int): IConfigBuilder {
            this.height = height
            return this
        }

        fun useOvalShape(): IShapeBuilder {
            shape = OvalShape()
            return this
        }

        override fun fontSize(size: Int): IConfigBuilder {
            fontSize = size
            return this
        }

        override fun useFont(font: Typeface): IConfigBuilder {
            typeface = font
            return this
        }

        override fun beginConfig(): IConfigBuilder {
            return this
        }

        override fun endConfig(): IBuilder {
            return this
        }

        /**
         * This method call will build a TextDrawable with OvalShape with the text and
         * color specified.
         *
         * @return TextDrawable with OvalShape with the text and color specified.
         */
        override fun buildRound(text: String, color: Int): TextDrawable {
            // Changes the builder's shape, so later builds from this builder are also oval.
            useOvalShape()
            return build(text, color)
        }

        /**
         * This method call will build a TextDrawable with the text and color specified.
         *
         * @return TextDrawable with the text and color specified.
         */
        fun build(text: String, color: Int): TextDrawable {
            // Stores the values on the builder; each build reads the builder as it stands at that
            // moment.
            this.color = color
            this.text = text
            return TextDrawable(this)
        }

        init {
            text = ""
            color = Color.GRAY
            textColor = Color.WHITE
            borderWidth = 0
            // A value of -1 for the font size, height or width means it is worked out from the
            // bounds at draw time.
            fontSize = -1
            shape = RectShape()
            height = -1
            width = -1
            radius = 0f
            typeface = Typeface.create("sans-serif-light", Typeface.NORMAL)
            bold = false
            upperCase = false
        }
    }

    /**
     * Returned once the oval shape has been chosen.
     */
    interface IShapeBuilder

    /**
     * This class is used to specify the size and font parameters for a [TextDrawable].
     */
    interface IConfigBuilder {
        /**
         * Optional parameter. Sets the intrinsic width of the Drawable; a negative value
         * uses the width of the bounds.
         *
         * @return itself, so it can be chained.
         */
        fun width(width: Int): IConfigBuilder

        /**
         * Optional parameter. Sets the intrinsic height of the Drawable; a negative value
         * uses the height of the bounds.
         *
         * @return itself, so it can be chained.
         */
        fun height(height: Int): IConfigBuilder

        /**
         * Sets the typeface used for the text.
         *
         * @param font the typeface for the text
         * @return itself, so it can be chained.
         */
        fun useFont(font: Typeface): IConfigBuilder

        /**
         * Sets the size of the font; a negative value uses half of the smaller side.
         *
         * @param size size for the font in pixels
         * @return itself, so it can be chained.
         */
        fun fontSize(size: Int): IConfigBuilder

        /**
         * This method call will end the specification of parameters,
         * it is just used to get the IBuilder interface.
         *
         * @return an instance of IBuilder
         */
        fun endConfig(): IBuilder
    }

    companion object {
        /**
         * Creates a default builder.
         *
         * @return a [TextDrawable.IBuilder] used to construct a [TextDrawable]
         */
        fun newBuilder(): IBuilder {
            return Builder()
        }

        /**
         * Border channels are 90% of the fill's, e.g. gray 136 becomes 122.
         */
        private const val SHADE_FACTOR = 0.9f
    }

    init {
        shape = builder.shape
        height = builder.height
        width = builder.width
        radius = builder.radius
        // Locale.ROOT keeps the upper-casing the same in every device locale.
        text = if (builder.upperCase) builder.text.uppercase(Locale.ROOT) else builder.text
        color = builder.color
        fontSize = builder.fontSize
        borderWidth = builder.borderWidth

        // text paint settings
        textPaint = Paint()
        textPaint.color = builder.textColor
        textPaint.isAntiAlias = true
        textPaint.isFakeBoldText = builder.bold
        textPaint.style = Paint.Style.FILL
        textPaint.typeface = builder.typeface
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.strokeWidth = builder.borderWidth.toFloat()

        // border paint settings
        borderPaint = Paint()
        borderPaint.color = darkenColor(color)
        borderPaint.style = Paint.Style.STROKE
        borderPaint.strokeWidth = borderWidth.toFloat()

        // drawable paint color
        val rectPaint = paint
        // The ShapeDrawable's own paint, which super.draw uses for the fill.
        rectPaint.color = color
    }
}
