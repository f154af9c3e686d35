/*
 * Gives Glide a request listener that runs the same callback when a load succeeds or fails, so the
 * adapter's loading state ends either way.
 */
package biz.eltara.mobile.components.offers.carousel.tone

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadCallback(val callback : () -> Unit) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        callback.invoke()
        // Returning false lets Glide still put the error drawable on the target.
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        callback.invoke()
        // Returning false lets Glide set the loaded drawable on the target itself.
        return false
    }

}
