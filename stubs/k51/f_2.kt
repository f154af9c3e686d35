// Stand-in naming a piece of Glide: com.bumptech.glide.request.RequestListener (onResourceReady is a, onLoadFailed b).
package k51

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

interface f_2<R> : RequestListener<R> {
    /** onResourceReady */
    fun a(resource: R, model: Any, target: Target<R>?, dataSource: DataSource, isFirstResource: Boolean): Boolean
    /** onLoadFailed */
    fun b(e: GlideException?, model: Any?, target: Target<R>, isFirstResource: Boolean): Boolean

    override fun onResourceReady(resource: R & Any, model: Any, target: Target<R>?, dataSource: DataSource, isFirstResource: Boolean): Boolean =
        a(resource, model, target, dataSource, isFirstResource)

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<R>, isFirstResource: Boolean): Boolean =
        b(e, model, target, isFirstResource)
}
