// Stand-in naming Glide's entry point under the name the code imports (image.NovedadImagen): with(context|view) hands on to com.bumptech.glide.Glide.
package image

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

object NovedadImagen {
    @JvmStatic
    fun with(context: Context): RequestManager = Glide.with(context)

    @JvmStatic
    fun with(view: View): RequestManager = Glide.with(view)
}
