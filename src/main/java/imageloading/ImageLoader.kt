package imageloading

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Entry point of image loading: Glide's request manager for the context. */
object ImageLoader {
    fun with(context: Context): RequestManager = Glide.with(context)
}
