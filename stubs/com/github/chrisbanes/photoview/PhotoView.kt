// A stand-in for PhotoView (com.github.chrisbanes.photoview), which isn't served here: a plain ImageView; the zoom flag is kept but no pinch zoom is done.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    var isZoomable: Boolean = true
}
