/*
 * Resolves drawable and color resource ids through the passed Context, so results follow that
 * context's theme; nothing is cached here.
 */
package app.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

object ResourceResolver {
    fun getDrawableResource(context: Context, @DrawableRes resId: Int): Drawable? {
        return context.getDrawable(resId)
    }

    /**
     * Returns a packed color int, not the resource id.
     */
    fun getColorValue(context: Context, @ColorRes resId: Int): Int {
        return context.getColor(resId)
    }
}
