// The PhotoView library (not served here) under the package name the design library's zoom carousel uses (core.photoview): hands on to the PhotoView stand-in (com.github.chrisbanes.photoview.PhotoView, a plain ImageView without pinch zoom).
package biz.eltara.mobile.components.core.photoview

import android.content.Context
import android.util.AttributeSet

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.github.chrisbanes.photoview.PhotoView(context, attrs, defStyleAttr)
