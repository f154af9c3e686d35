// Stand-in naming a piece of Glide: com.bumptech.glide.request.RequestOptions, with short names for the options
// the app sets (centerCrop c, placeholder(Int) k, placeholder(Drawable) f0, error(Drawable) l,
// diskCacheStrategy g, frame m).
package k51

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

open class g_2 : RequestOptions() {
    /** centerCrop */
    fun c(): g_2 = centerCrop() as g_2
    /** placeholder(resourceId) */
    fun k(resourceId: Int): g_2 = placeholder(resourceId) as g_2
    /** placeholder(drawable) */
    fun f0(drawable: Drawable?): g_2 = placeholder(drawable) as g_2
    /** error(drawable) */
    fun l(drawable: Drawable?): g_2 = error(drawable) as g_2
    /** diskCacheStrategy */
    fun g(strategy: DiskCacheStrategy): g_2 = diskCacheStrategy(strategy) as g_2
    /** frame(microseconds) */
    fun m(frameTimeMicros: Long): g_2 = frame(frameTimeMicros) as g_2
}
