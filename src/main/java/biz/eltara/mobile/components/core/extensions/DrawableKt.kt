/*
 * Tints drawables with a solid color and renders any drawable to a Bitmap.
 */
package biz.eltara.mobile.components.core.extensions

import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.os.Build

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

fun Drawable.tinted(@ColorInt color: Int): Drawable {
    // Vector drawables get a BlendModeColorFilter on API 29+ and a PorterDuff filter below that;
    // both change this drawable itself and return it.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && this is VectorDrawable) {
        colorFilter = BlendModeColorFilter(color, BlendMode.SRC_IN)
        this
    } else if (this is VectorDrawable) {
        setColorFilter(color, PorterDuff.Mode.SRC_IN)
        this
    } else {
        // Other drawables are mutated before wrapping so the tint does not reach drawables sharing
        // the same state.
        val drawableReturn = DrawableCompat.wrap(this.mutate())
        DrawableCompat.setTintMode(drawableReturn, PorterDuff.Mode.SRC_IN)
        DrawableCompat.setTint(drawableReturn, color)
        drawableReturn
    }
}

fun Drawable.toBitmap(): Bitmap {
    if (this is BitmapDrawable) {
        // A BitmapDrawable returns its own bitmap, not a copy.
        return bitmap
    }

    // A drawable without intrinsic size, such as a ColorDrawable reporting -1, gets a 1×1 bitmap
    // instead of an invalid size.
    val bitmap = Bitmap.createBitmap(
        this.intrinsicWidth.takeIf { it > 0 } ?: 1,
        this.intrinsicHeight.takeIf { it > 0 } ?: 1, Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(bitmap)

    this.apply {
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
    }

    return bitmap
}
