// Stand-in naming a piece of Glide: the generated GlideApp entry point (with is a) and its request manager and
// request builder (load is v, applyDefaultRequestOptions is M, apply is a, thumbnail is S0, listener is L0,
// into is J0). Each hands on to the served com.bumptech.glide RequestManager / RequestBuilder.
package i

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ViewTarget

object b_2 {
    /** with(context) */
    @JvmStatic fun a(context: Context): Requests = Requests(Glide.with(context))

    /** GlideRequests: a request manager. */
    class Requests(@JvmField val manager: RequestManager) {
        /** load(String) */
        fun v(url: String?): Request<Drawable> = Request(manager.load(url))
        /** load(Drawable) */
        fun s(drawable: Drawable?): Request<Drawable> = Request(manager.load(drawable))
        /** load(@DrawableRes Int) */
        fun t(resourceId: Int?): Request<Drawable> = Request(manager.load(resourceId))
        /** applyDefaultRequestOptions */
        fun M(options: RequestOptions): Requests = Requests(manager.applyDefaultRequestOptions(options))
    }

    /** GlideRequest: a request builder. */
    class Request<T>(@JvmField val builder: RequestBuilder<T>) {
        /** apply */
        fun a(options: BaseRequestOptions<*>): Request<T> = Request(builder.apply(options))
        /** thumbnail(sizeMultiplier) */
        @Suppress("DEPRECATION")
        fun S0(sizeMultiplier: Float): Request<T> = Request(builder.thumbnail(sizeMultiplier))
        /** listener */
        fun L0(listener: RequestListener<T>?): Request<T> = Request(builder.listener(listener))
        /** into(ImageView) */
        fun J0(view: ImageView): ViewTarget<ImageView, T> = builder.into(view)
    }
}
