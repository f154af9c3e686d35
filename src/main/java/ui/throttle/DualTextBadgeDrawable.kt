/*
 * Draws a rounded gray badge with two bold texts side by side, all placed at fixed dp coordinates.
 * The text paint, font and intrinsic size are set up once at construction. Each call to draw
 * builds the background paint and rounded path, fills the shape, then draws both strings on one
 * baseline. The Drawable's bounds are never read, so the badge's position depends only on the
 * canvas origin.
 */
package ui.throttle

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.core.content.res.ResourcesCompat
import biz.eltara.mobile.components.design.R

internal class DualTextBadgeDrawable(
   private val context: Context,
   private val firstText: String,
   private val secondText: String,
   private val compact: Boolean = false,
) : Drawable() {
   /**
    * Positions are in dp and the font size in sp. They are converted to pixels with the context's
    * display metrics where they are used.
    */
   companion object {
      private const val FONT_SIZE_SP = 12
      private const val PADDING_VERTICAL_DP = 8
      private const val MARGIN_DP = 30
      private const val BADGE_RIGHT_DP = 200
      private const val BADGE_BOTTOM_DP = 42
      private const val CORNER_RADIUS_DP = 80f
      private const val INITIAL_TEXT_POSITION_DP = 70
      private const val SECOND_TEXT_POSITION_DP = 153
      private const val TEXT_BASELINE_DP = 29
   }

   private val paint: Paint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
         color = Color.GRAY
         textAlign = Paint.Align.CENTER
         // At scaledDensity 2, 12 sp gives a text size of 24 px.
         textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, FONT_SIZE_SP.toFloat(), context.resources.displayMetrics)
         typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.mulish_bold)!!, Typeface.NORMAL)
      }

   private val width: Int
   private val height: Int

   /**
    * The intrinsic width measures only firstText, rounded to the nearest pixel. The height is the
    * font's recommended line spacing from getFontMetricsInt.
    */
   init {
      width = (paint.measureText(firstText, 0, firstText.length) + 0.5).toInt()
      height = paint.getFontMetricsInt(null)
   }

   fun Number.dpToPx() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), context.resources.displayMetrics)

   override fun draw(canvas: Canvas) {
      // The eight values are the x and y radii of the four corners, all equal here.
      val cornerRadius = FloatArray(8) { CORNER_RADIUS_DP }

      val backPaint = Paint(Paint.ANTI_ALIAS_FLAG)
         backPaint.apply {
            color = context.resources.getColor(R.color.gray_2)
         }


      val roundRectPath = Path().apply {
         addRoundRect(
            RectF(
               MARGIN_DP.dpToPx(),
               PADDING_VERTICAL_DP.dpToPx(),
               BADGE_RIGHT_DP.dpToPx(),
               BADGE_BOTTOM_DP.dpToPx()
            ),
            cornerRadius,
            Path.Direction.CW
         )
      }

      // The background is drawn first so both texts paint over it. With centered alignment, each
      // text's x value is its midpoint, at 70 dp and 153 dp.
      canvas.drawPath(roundRectPath, backPaint)
      canvas.drawText(
         firstText,
         INITIAL_TEXT_POSITION_DP.dpToPx(),
         TEXT_BASELINE_DP.dpToPx(),
         paint
      )
      canvas.drawText(
         secondText,
         SECOND_TEXT_POSITION_DP.dpToPx(),
         TEXT_BASELINE_DP.dpToPx(),
         paint
      )
   }

   /**
    * Alpha and the color filter reach only the text paint. The background paint is rebuilt on each
    * draw and ignores them.
    */
   override fun setAlpha(alpha: Int) {
      paint.alpha = alpha
   }

   override fun setColorFilter(colorFilter: ColorFilter?) {
      paint.colorFilter = colorFilter
   }

   override fun getIntrinsicHeight(): Int = height

   override fun getIntrinsicWidth(): Int = width

   @Deprecated("Deprecated in Java")
   override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
